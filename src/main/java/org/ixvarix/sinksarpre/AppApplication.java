/*
 * Fills in the hooks a base application class declares, supplying a context service, icon and
 * theme resource ids, a push provider and the receiver class.
 */
package org.ixvarix.sinksarpre;

import res.IconRes;
import res.ThemeRes;

import common.ContextService;
import common.PushProvider;

import push.DefaultPushProvider;

import service.DefaultContextService;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public ContextService createContextService() {
        // Builds a new service on each call, passing the application context rather than this
        // object.
        return new DefaultContextService(getApplicationContext());
    }

    @Override
    public int getIconResId() {
        return IconRes.id;
    }

    @Override
    public int getThemeResId() {
        return ThemeRes.id;
    }

    @Override
    public PushProvider createPushProvider() {
        return new DefaultPushProvider();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Points the base class at the empty AppAlertReceiver subclass declared in this package.
        return AppAlertReceiver.class;
    }

}
