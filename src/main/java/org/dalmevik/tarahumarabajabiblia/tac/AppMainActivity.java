/*
 * Gives the app its main activity as an empty subclass of BaseMainActivity.
 */
package org.dalmevik.tarahumarabajabiblia.tac;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
