/*
 * Abstract application that subclasses fill in with the services, icon, theme and alert receiver
 * class the other base classes read.
 */
package core;

import android.app.Application;

import common.ContextService;
import common.PushProvider;

public abstract class BaseApplication extends Application {

    public abstract ContextService createContextService();

    public abstract int getIconResId();

    public abstract int getThemeResId();

    public abstract PushProvider createPushProvider();

    /**
     * The push service sends broadcasts to this class, so it should be a BroadcastReceiver.
     */
    public abstract Class getAlertReceiverClass();
}
