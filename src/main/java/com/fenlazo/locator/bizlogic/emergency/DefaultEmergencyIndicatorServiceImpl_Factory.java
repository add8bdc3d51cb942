package com.fenlazo.locator.bizlogic.emergency;

import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultEmergencyIndicatorServiceImpl_Factory implements Factory<DefaultEmergencyIndicatorServiceImpl> {
    private final Provider<BannerStatusStore> bannerStatusStoreProvider;

    public DefaultEmergencyIndicatorServiceImpl_Factory(Provider<BannerStatusStore> bannerStatusStoreProvider) {
        this.bannerStatusStoreProvider = bannerStatusStoreProvider;
    }

    @Override
    public DefaultEmergencyIndicatorServiceImpl get() {
        return newInstance(bannerStatusStoreProvider.get());
    }

    public static DefaultEmergencyIndicatorServiceImpl_Factory create(Provider<BannerStatusStore> bannerStatusStoreProvider) {
        return new DefaultEmergencyIndicatorServiceImpl_Factory(bannerStatusStoreProvider);
    }

    public static DefaultEmergencyIndicatorServiceImpl newInstance(BannerStatusStore bannerStatusStore) {
        return new DefaultEmergencyIndicatorServiceImpl(bannerStatusStore);
    }
}
