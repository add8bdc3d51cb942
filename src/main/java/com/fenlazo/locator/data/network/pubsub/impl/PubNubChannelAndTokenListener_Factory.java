package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PubNubChannelAndTokenListener. */
public final class PubNubChannelAndTokenListener_Factory implements Factory<PubNubChannelAndTokenListener> {
    private final Provider<ConnectionHelper> connectionHelperProvider;
    private final Provider<Context> contextProvider;

    public PubNubChannelAndTokenListener_Factory(Provider<ConnectionHelper> connectionHelperProvider, Provider<Context> contextProvider) {
        this.connectionHelperProvider = connectionHelperProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public PubNubChannelAndTokenListener get() {
        return newInstance(connectionHelperProvider.get(), contextProvider.get());
    }

    public static PubNubChannelAndTokenListener_Factory create(Provider<ConnectionHelper> connectionHelperProvider, Provider<Context> contextProvider) {
        return new PubNubChannelAndTokenListener_Factory(connectionHelperProvider, contextProvider);
    }

    public static PubNubChannelAndTokenListener newInstance(ConnectionHelper connectionHelper, Context context) {
        return new PubNubChannelAndTokenListener(connectionHelper, context);
    }
}
