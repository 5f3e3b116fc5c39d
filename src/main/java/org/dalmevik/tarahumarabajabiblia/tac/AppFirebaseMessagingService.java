/*
 * Gives the app a Firebase messaging service that adds no members to BaseFirebaseMessagingService.
 */
package org.dalmevik.tarahumarabajabiblia.tac;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
