/*
 * Supplies the app's own alert receiver class, which AppApplication returns from
 * getAlertReceiverClass.
 */
package org.dalmevik.tarahumarabajabiblia.tac;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
