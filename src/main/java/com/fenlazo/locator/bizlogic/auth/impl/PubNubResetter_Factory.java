/*
 * Builds PubNubResetter objects for Dagger from two PubSubGateway providers, resolving both on
 * each get() and passing them to newInstance in order.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;

import javax.inject.Provider;

public final class PubNubResetter_Factory implements Factory<PubNubResetter> {
    public final Provider<PubSubGateway> pubSubGatewayProvider;
    public final Provider<PubSubGateway> secondaryPubSubGatewayProvider;

    /**
     * Both parameters have the same type, so the compiler cannot catch them being swapped. The
     * first becomes pubSubGatewayProvider and the second secondaryPubSubGatewayProvider, and that
     * order carries through to the PubNubResetter constructor.
     */
    public PubNubResetter_Factory(Provider<PubSubGateway> provider, Provider<PubSubGateway> provider2) {
        this.pubSubGatewayProvider = provider;
        this.secondaryPubSubGatewayProvider = provider2;
    }

    @Override
    public PubNubResetter get() {
        return newInstance(this.pubSubGatewayProvider.get(), this.secondaryPubSubGatewayProvider.get());
    }

    public static PubNubResetter_Factory create(Provider<PubSubGateway> provider, Provider<PubSubGateway> provider2) {
        return new PubNubResetter_Factory(provider, provider2);
    }

    public static PubNubResetter newInstance(PubSubGateway pubSubGateway, PubSubGateway pubSubGateway2) {
        return new PubNubResetter(pubSubGateway, pubSubGateway2);
    }
}
