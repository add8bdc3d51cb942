package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.stubs.pubsub.PubSubStandIn;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PubNubGateway. */
public final class PubNubGateway_Factory implements Factory<PubNubGateway> {
    private final Provider<PubSubStandIn> pubNubProvider;

    public PubNubGateway_Factory(Provider<PubSubStandIn> pubNubProvider) {
        this.pubNubProvider = pubNubProvider;
    }

    @Override
    public PubNubGateway get() {
        return newInstance(pubNubProvider.get());
    }

    public static PubNubGateway_Factory create(Provider<PubSubStandIn> pubNubProvider) {
        return new PubNubGateway_Factory(pubNubProvider);
    }

    public static PubNubGateway newInstance(PubSubStandIn pubNub) {
        return new PubNubGateway(pubNub);
    }
}
