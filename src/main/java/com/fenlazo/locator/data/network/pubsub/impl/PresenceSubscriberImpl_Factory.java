package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PresenceSubscriberImpl. */
public final class PresenceSubscriberImpl_Factory implements Factory<PresenceSubscriberImpl> {
    private final Provider<PubSubGateway> pubSubGatewayProvider;
    private final Provider<PubSubGateway> pubSubGateway2Provider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;

    public PresenceSubscriberImpl_Factory(Provider<PubSubGateway> pubSubGatewayProvider, Provider<PubSubGateway> pubSubGateway2Provider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        this.pubSubGatewayProvider = pubSubGatewayProvider;
        this.pubSubGateway2Provider = pubSubGateway2Provider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
    }

    @Override
    public PresenceSubscriberImpl get() {
        return newInstance(pubSubGatewayProvider.get(), pubSubGateway2Provider.get(), overviewDataManagerProvider.get());
    }

    public static PresenceSubscriberImpl_Factory create(Provider<PubSubGateway> pubSubGatewayProvider, Provider<PubSubGateway> pubSubGateway2Provider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        return new PresenceSubscriberImpl_Factory(pubSubGatewayProvider, pubSubGateway2Provider, overviewDataManagerProvider);
    }

    public static PresenceSubscriberImpl newInstance(PubSubGateway pubSubGateway, PubSubGateway pubSubGateway2, OverviewDataManager overviewDataManager) {
        return new PresenceSubscriberImpl(pubSubGateway, pubSubGateway2, overviewDataManager);
    }
}
