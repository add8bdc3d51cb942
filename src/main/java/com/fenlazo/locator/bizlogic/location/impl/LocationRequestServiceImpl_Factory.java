package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a LocationRequestServiceImpl on each get(). */
public final class LocationRequestServiceImpl_Factory implements Factory<LocationRequestServiceImpl> {
    private final Provider<LocationRequestDataManager> locationRequestDataManagerProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<OverviewService> overviewServiceProvider;
    private final Provider<LocationStore> locationStoreProvider;
    private final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

    public LocationRequestServiceImpl_Factory(Provider<LocationRequestDataManager> locationRequestDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<LocationStore> locationStoreProvider, Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider) {
        this.locationRequestDataManagerProvider = locationRequestDataManagerProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.overviewServiceProvider = overviewServiceProvider;
        this.locationStoreProvider = locationStoreProvider;
        this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
    }

    public static LocationRequestServiceImpl_Factory create(Provider<LocationRequestDataManager> locationRequestDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<LocationStore> locationStoreProvider, Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider) {
        return new LocationRequestServiceImpl_Factory(locationRequestDataManagerProvider, currentGroupAndUserServiceProvider, overviewServiceProvider, locationStoreProvider, localDeviceLocationStateServiceProvider);
    }

    public static LocationRequestServiceImpl newInstance(LocationRequestDataManager locationRequestDataManager, CurrentGroupAndUserService currentGroupAndUserService, OverviewService overviewService, LocationStore locationStore, LocalDeviceLocationStateService localDeviceLocationStateService) {
        return new LocationRequestServiceImpl(locationRequestDataManager, currentGroupAndUserService, overviewService, locationStore, localDeviceLocationStateService);
    }

    @Override
    public LocationRequestServiceImpl get() {
        return newInstance(locationRequestDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), overviewServiceProvider.get(), locationStoreProvider.get(), localDeviceLocationStateServiceProvider.get());
    }
}
