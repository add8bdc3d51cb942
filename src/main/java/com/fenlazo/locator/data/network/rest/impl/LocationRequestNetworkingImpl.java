package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.LocateApi;
import io.reactivex.Completable;
import javax.inject.Inject;

/** The location request networking impl. */
public class LocationRequestNetworkingImpl implements LocationRequestNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final ConverterFactory converterFactory;
    private final LocateApi locateApi;
    private final LocationStore locationStore;
    private final LocationAnalytics locationAnalytics;
    private final MapEvents mapEvents;
    private final ChildEvents childEvents;
    private final AnalyticsPropertiesService analyticsPropertiesService;

    @Inject
    public LocationRequestNetworkingImpl(AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory, LocateApi locateApi, LocationStore locationStore, LocationAnalytics locationAnalytics, MapEvents mapEvents, ChildEvents childEvents, AnalyticsPropertiesService analyticsPropertiesService) {
        this.accessTokenValidator = accessTokenValidator;
        this.converterFactory = converterFactory;
        this.locateApi = locateApi;
        this.locationStore = locationStore;
        this.locationAnalytics = locationAnalytics;
        this.mapEvents = mapEvents;
        this.childEvents = childEvents;
        this.analyticsPropertiesService = analyticsPropertiesService;
    }

    @Override
    public Completable requestGroupLocation(String groupId) {
        return Completable.defer(() -> locateApi.requestGroupLocation("Bearer " + accessTokenValidator.getAccessToken(), groupId));
    }
}
