package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of EventMessageListener. */
public final class EventMessageListener_Factory implements Factory<EventMessageListener> {
    private final Provider<CurrentUserDataManager> currentUserDataManagerProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<PubNubCryptoService> pubNubCryptoServiceProvider;
    private final Provider<EventProcessor> eventProcessorProvider;
    private final Provider<LocationStore> locationStoreProvider;
    private final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;
    private final Provider<LocationAnalytics> locationAnalyticsProvider;

    public EventMessageListener_Factory(Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<PubNubCryptoService> pubNubCryptoServiceProvider, Provider<EventProcessor> eventProcessorProvider, Provider<LocationStore> locationStoreProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider, Provider<LocationAnalytics> locationAnalyticsProvider) {
        this.currentUserDataManagerProvider = currentUserDataManagerProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.pubNubCryptoServiceProvider = pubNubCryptoServiceProvider;
        this.eventProcessorProvider = eventProcessorProvider;
        this.locationStoreProvider = locationStoreProvider;
        this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
        this.locationAnalyticsProvider = locationAnalyticsProvider;
    }

    @Override
    public EventMessageListener get() {
        return newInstance(currentUserDataManagerProvider.get(), converterFactoryProvider.get(), pubNubCryptoServiceProvider.get(), eventProcessorProvider.get(), locationStoreProvider.get(), analyticsPropertiesServiceProvider.get(), locationAnalyticsProvider.get());
    }

    public static EventMessageListener_Factory create(Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<PubNubCryptoService> pubNubCryptoServiceProvider, Provider<EventProcessor> eventProcessorProvider, Provider<LocationStore> locationStoreProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider, Provider<LocationAnalytics> locationAnalyticsProvider) {
        return new EventMessageListener_Factory(currentUserDataManagerProvider, converterFactoryProvider, pubNubCryptoServiceProvider, eventProcessorProvider, locationStoreProvider, analyticsPropertiesServiceProvider, locationAnalyticsProvider);
    }

    public static EventMessageListener newInstance(CurrentUserDataManager currentUserDataManager, ConverterFactory converterFactory, PubNubCryptoService pubNubCryptoService, EventProcessor eventProcessor, LocationStore locationStore, AnalyticsPropertiesService analyticsPropertiesService, LocationAnalytics locationAnalytics) {
        return new EventMessageListener(currentUserDataManager, converterFactory, pubNubCryptoService, eventProcessor, locationStore, analyticsPropertiesService, locationAnalytics);
    }
}
