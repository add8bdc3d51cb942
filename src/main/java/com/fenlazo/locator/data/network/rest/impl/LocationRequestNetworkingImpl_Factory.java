package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.LocateApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of LocationRequestNetworkingImpl. */
public final class LocationRequestNetworkingImpl_Factory implements Factory<LocationRequestNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<LocateApi> locateApiProvider;
    private final Provider<LocationStore> locationStoreProvider;
    private final Provider<LocationAnalytics> locationAnalyticsProvider;
    private final Provider<MapEvents> mapEventsProvider;
    private final Provider<ChildEvents> childEventsProvider;
    private final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

    public LocationRequestNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<LocateApi> locateApiProvider, Provider<LocationStore> locationStoreProvider, Provider<LocationAnalytics> locationAnalyticsProvider, Provider<MapEvents> mapEventsProvider, Provider<ChildEvents> childEventsProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.locateApiProvider = locateApiProvider;
        this.locationStoreProvider = locationStoreProvider;
        this.locationAnalyticsProvider = locationAnalyticsProvider;
        this.mapEventsProvider = mapEventsProvider;
        this.childEventsProvider = childEventsProvider;
        this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
    }

    @Override
    public LocationRequestNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), converterFactoryProvider.get(), locateApiProvider.get(), locationStoreProvider.get(), locationAnalyticsProvider.get(), mapEventsProvider.get(), childEventsProvider.get(), analyticsPropertiesServiceProvider.get());
    }

    public static LocationRequestNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<LocateApi> locateApiProvider, Provider<LocationStore> locationStoreProvider, Provider<LocationAnalytics> locationAnalyticsProvider, Provider<MapEvents> mapEventsProvider, Provider<ChildEvents> childEventsProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider) {
        return new LocationRequestNetworkingImpl_Factory(accessTokenValidatorProvider, converterFactoryProvider, locateApiProvider, locationStoreProvider, locationAnalyticsProvider, mapEventsProvider, childEventsProvider, analyticsPropertiesServiceProvider);
    }

    public static LocationRequestNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory, LocateApi locateApi, LocationStore locationStore, LocationAnalytics locationAnalytics, MapEvents mapEvents, ChildEvents childEvents, AnalyticsPropertiesService analyticsPropertiesService) {
        return new LocationRequestNetworkingImpl(accessTokenValidator, converterFactory, locateApi, locationStore, locationAnalytics, mapEvents, childEvents, analyticsPropertiesService);
    }
}
