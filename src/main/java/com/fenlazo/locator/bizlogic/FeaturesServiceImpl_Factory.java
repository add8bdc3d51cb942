package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.data.manager.MeDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a FeaturesServiceImpl on each get(). */
public final class FeaturesServiceImpl_Factory implements Factory<FeaturesServiceImpl> {
    private final Provider<MeDataManager> meDataManagerProvider;
    private final Provider<DrivingService> drivingServiceProvider;

    public FeaturesServiceImpl_Factory(Provider<MeDataManager> meDataManagerProvider, Provider<DrivingService> drivingServiceProvider) {
        this.meDataManagerProvider = meDataManagerProvider;
        this.drivingServiceProvider = drivingServiceProvider;
    }

    public static FeaturesServiceImpl_Factory create(Provider<MeDataManager> meDataManagerProvider, Provider<DrivingService> drivingServiceProvider) {
        return new FeaturesServiceImpl_Factory(meDataManagerProvider, drivingServiceProvider);
    }

    public static FeaturesServiceImpl newInstance(MeDataManager meDataManager, DrivingService drivingService) {
        return new FeaturesServiceImpl(meDataManager, drivingService);
    }

    @Override
    public FeaturesServiceImpl get() {
        return newInstance(meDataManagerProvider.get(), drivingServiceProvider.get());
    }
}
