package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildPubNubSubscribeProvider.getGateway. */
public final class ChildPubNubSubscribeProvider_GetGatewayFactory implements Factory<PubSubGateway> {
    private final ChildPubNubSubscribeProvider module;
    private final Provider<PubSubGateway> gatewayProvider;

    public ChildPubNubSubscribeProvider_GetGatewayFactory(ChildPubNubSubscribeProvider module, Provider<PubSubGateway> gatewayProvider) {
        this.module = module;
        this.gatewayProvider = gatewayProvider;
    }

    @Override
    public PubSubGateway get() {
        return getGateway(module, gatewayProvider.get());
    }

    public static ChildPubNubSubscribeProvider_GetGatewayFactory create(ChildPubNubSubscribeProvider module, Provider<PubSubGateway> gatewayProvider) {
        return new ChildPubNubSubscribeProvider_GetGatewayFactory(module, gatewayProvider);
    }

    public static PubSubGateway getGateway(ChildPubNubSubscribeProvider instance, PubSubGateway gateway) {
        return Preconditions.checkNotNullFromProvides(instance.getGateway(gateway));
    }
}
