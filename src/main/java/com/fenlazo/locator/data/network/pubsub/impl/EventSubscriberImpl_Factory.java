package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of EventSubscriberImpl. */
public final class EventSubscriberImpl_Factory implements Factory<EventSubscriberImpl> {
    private final Provider<PubSubGateway> pubSubGatewayProvider;
    private final Provider<PubSubGateway> childPubSubGatewayProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<MeDataManager> meDataManagerProvider;
    private final Provider<EventMessageListener> eventMessageListenerProvider;
    private final Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListenerProvider;
    private final Provider<Context> contextProvider;

    public EventSubscriberImpl_Factory(Provider<PubSubGateway> pubSubGatewayProvider, Provider<PubSubGateway> childPubSubGatewayProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<MeDataManager> meDataManagerProvider, Provider<EventMessageListener> eventMessageListenerProvider, Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListenerProvider, Provider<Context> contextProvider) {
        this.pubSubGatewayProvider = pubSubGatewayProvider;
        this.childPubSubGatewayProvider = childPubSubGatewayProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.meDataManagerProvider = meDataManagerProvider;
        this.eventMessageListenerProvider = eventMessageListenerProvider;
        this.pubNubChannelAndTokenListenerProvider = pubNubChannelAndTokenListenerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public EventSubscriberImpl get() {
        return newInstance(pubSubGatewayProvider.get(), childPubSubGatewayProvider.get(), overviewDataManagerProvider.get(), meDataManagerProvider.get(), eventMessageListenerProvider.get(), pubNubChannelAndTokenListenerProvider.get(), contextProvider.get());
    }

    public static EventSubscriberImpl_Factory create(Provider<PubSubGateway> pubSubGatewayProvider, Provider<PubSubGateway> childPubSubGatewayProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<MeDataManager> meDataManagerProvider, Provider<EventMessageListener> eventMessageListenerProvider, Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListenerProvider, Provider<Context> contextProvider) {
        return new EventSubscriberImpl_Factory(pubSubGatewayProvider, childPubSubGatewayProvider, overviewDataManagerProvider, meDataManagerProvider, eventMessageListenerProvider, pubNubChannelAndTokenListenerProvider, contextProvider);
    }

    public static EventSubscriberImpl newInstance(PubSubGateway pubSubGateway, PubSubGateway childPubSubGateway, OverviewDataManager overviewDataManager, MeDataManager meDataManager, EventMessageListener eventMessageListener, PubNubChannelAndTokenListener pubNubChannelAndTokenListener, Context context) {
        return new EventSubscriberImpl(pubSubGateway, childPubSubGateway, overviewDataManager, meDataManager, eventMessageListener, pubNubChannelAndTokenListener, context);
    }
}
