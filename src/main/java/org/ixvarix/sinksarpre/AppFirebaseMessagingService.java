/*
 * Declares an empty subclass that reuses the base push messaging service unchanged.
 */
package org.ixvarix.sinksarpre;

import push.BasePushMessagingService;

public class AppFirebaseMessagingService extends BasePushMessagingService {
}
