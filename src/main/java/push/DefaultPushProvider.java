/*
 * PushProvider implementation with no members, adding nothing to the empty interface.
 */
package push;

import common.PushProvider;

public class DefaultPushProvider implements PushProvider {
}
