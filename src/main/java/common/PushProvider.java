/*
 * Interface with no methods, returned by BaseApplication.createPushProvider and implemented by
 * DefaultPushProvider.
 */
package common;

public interface PushProvider {
}
