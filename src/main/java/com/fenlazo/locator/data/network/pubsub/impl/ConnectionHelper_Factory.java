package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ConnectionHelper. */
public final class ConnectionHelper_Factory implements Factory<ConnectionHelper> {
    private final Provider<PubSubGateway> pubSubGatewayProvider;

    public ConnectionHelper_Factory(Provider<PubSubGateway> pubSubGatewayProvider) {
        this.pubSubGatewayProvider = pubSubGatewayProvider;
    }

    @Override
    public ConnectionHelper get() {
        return newInstance(pubSubGatewayProvider.get());
    }

    public static ConnectionHelper_Factory create(Provider<PubSubGateway> pubSubGatewayProvider) {
        return new ConnectionHelper_Factory(pubSubGatewayProvider);
    }

    public static ConnectionHelper newInstance(PubSubGateway pubSubGateway) {
        return new ConnectionHelper(pubSubGateway);
    }
}
