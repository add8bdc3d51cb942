package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.data.manager.LocationCheckInDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a LocationCheckInServiceImpl on each get(). */
public final class LocationCheckInServiceImpl_Factory implements Factory<LocationCheckInServiceImpl> {
    private final Provider<LocationCheckInDataManager> locationCheckInDataManagerProvider;
    private final Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider;
    private final Provider<EventPublisher> eventPublisherProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<OverviewService> overviewServiceProvider;

    public LocationCheckInServiceImpl_Factory(Provider<LocationCheckInDataManager> locationCheckInDataManagerProvider, Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider, Provider<EventPublisher> eventPublisherProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewService> overviewServiceProvider) {
        this.locationCheckInDataManagerProvider = locationCheckInDataManagerProvider;
        this.localDeviceLocationServiceProvider = localDeviceLocationServiceProvider;
        this.eventPublisherProvider = eventPublisherProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.overviewServiceProvider = overviewServiceProvider;
    }

    public static LocationCheckInServiceImpl_Factory create(Provider<LocationCheckInDataManager> locationCheckInDataManagerProvider, Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider, Provider<EventPublisher> eventPublisherProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewService> overviewServiceProvider) {
        return new LocationCheckInServiceImpl_Factory(locationCheckInDataManagerProvider, localDeviceLocationServiceProvider, eventPublisherProvider, currentGroupAndUserServiceProvider, overviewServiceProvider);
    }

    public static LocationCheckInServiceImpl newInstance(LocationCheckInDataManager locationCheckInDataManager, LocalDeviceLocationService localDeviceLocationService, EventPublisher eventPublisher, CurrentGroupAndUserService currentGroupAndUserService, OverviewService overviewService) {
        return new LocationCheckInServiceImpl(locationCheckInDataManager, localDeviceLocationService, eventPublisher, currentGroupAndUserService, overviewService);
    }

    @Override
    public LocationCheckInServiceImpl get() {
        return newInstance(locationCheckInDataManagerProvider.get(), localDeviceLocationServiceProvider.get(), eventPublisherProvider.get(), currentGroupAndUserServiceProvider.get(), overviewServiceProvider.get());
    }
}
