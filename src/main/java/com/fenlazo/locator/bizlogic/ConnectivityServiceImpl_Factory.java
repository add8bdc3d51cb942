/*
 * Builds ConnectivityServiceImpl from an Android Context. On each get() the Context is fetched
 * from its provider and passed through newInstance, while create() and the constructor both just
 * store that provider.
 */
package com.fenlazo.locator.bizlogic;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityServiceImpl_Factory implements Factory<ConnectivityServiceImpl> {
    public final Provider<Context> contextProvider;

    public ConnectivityServiceImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ConnectivityServiceImpl_Factory create(Provider<Context> contextProvider) {
        return new ConnectivityServiceImpl_Factory(contextProvider);
    }

    public static ConnectivityServiceImpl newInstance(Context context) {
        return new ConnectivityServiceImpl(context);
    }

    @Override
    public ConnectivityServiceImpl get() {
        // A new service is made on every call, and which Context it receives depends on the
        // binding behind the provider.
        return newInstance(this.contextProvider.get());
    }
}
