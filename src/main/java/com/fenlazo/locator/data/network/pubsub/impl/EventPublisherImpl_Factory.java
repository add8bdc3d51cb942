package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.bizlogic.EventsService;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventPublisherImpl_Factory implements Factory<EventPublisherImpl> {
    private final Provider<PubSubGateway> pubSubGatewayProvider;
    private final Provider<PubSubGateway> otherPubSubGatewayProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<PubNubCryptoService> pubNubCryptoServiceProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<CurrentUserDataManager> currentUserDataManagerProvider;
    private final Provider<EventsService> eventsServiceProvider;

    public EventPublisherImpl_Factory(Provider<PubSubGateway> pubSubGatewayProvider, Provider<PubSubGateway> otherPubSubGatewayProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<PubNubCryptoService> pubNubCryptoServiceProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<EventsService> eventsServiceProvider) {
        this.pubSubGatewayProvider = pubSubGatewayProvider;
        this.otherPubSubGatewayProvider = otherPubSubGatewayProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.pubNubCryptoServiceProvider = pubNubCryptoServiceProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.currentUserDataManagerProvider = currentUserDataManagerProvider;
        this.eventsServiceProvider = eventsServiceProvider;
    }

    @Override
    public EventPublisherImpl get() {
        return newInstance(pubSubGatewayProvider.get(), otherPubSubGatewayProvider.get(), overviewDataManagerProvider.get(), pubNubCryptoServiceProvider.get(), converterFactoryProvider.get(), currentUserDataManagerProvider.get(), eventsServiceProvider.get());
    }

    public static EventPublisherImpl_Factory create(Provider<PubSubGateway> pubSubGatewayProvider, Provider<PubSubGateway> otherPubSubGatewayProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<PubNubCryptoService> pubNubCryptoServiceProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<EventsService> eventsServiceProvider) {
        return new EventPublisherImpl_Factory(pubSubGatewayProvider, otherPubSubGatewayProvider, overviewDataManagerProvider, pubNubCryptoServiceProvider, converterFactoryProvider, currentUserDataManagerProvider, eventsServiceProvider);
    }

    public static EventPublisherImpl newInstance(PubSubGateway pubSubGateway, PubSubGateway otherPubSubGateway, OverviewDataManager overviewDataManager, PubNubCryptoService pubNubCryptoService, ConverterFactory converterFactory, CurrentUserDataManager currentUserDataManager, EventsService eventsService) {
        return new EventPublisherImpl(pubSubGateway, otherPubSubGateway, overviewDataManager, pubNubCryptoService, converterFactory, currentUserDataManager, eventsService);
    }
}
