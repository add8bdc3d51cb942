package com.fenlazo.locator.bizlogic.screentime.impl;

import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.data.manager.ScreenTimeDataManager;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ScreenTimeServiceImpl on each get(). */
public final class ScreenTimeServiceImpl_Factory implements Factory<ScreenTimeServiceImpl> {
    private final Provider<ScreenTimeDataManager> screenTimeDataManagerProvider;
    private final Provider<BannerStatusStore> bannerStatusStoreProvider;
    private final Provider<MDMService> mdmServiceProvider;
    private final Provider<OverviewService> overviewServiceProvider;
    private final Provider<LocalTamperStateService> localTamperStateServiceProvider;

    public ScreenTimeServiceImpl_Factory(Provider<ScreenTimeDataManager> screenTimeDataManagerProvider, Provider<BannerStatusStore> bannerStatusStoreProvider, Provider<MDMService> mdmServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<LocalTamperStateService> localTamperStateServiceProvider) {
        this.screenTimeDataManagerProvider = screenTimeDataManagerProvider;
        this.bannerStatusStoreProvider = bannerStatusStoreProvider;
        this.mdmServiceProvider = mdmServiceProvider;
        this.overviewServiceProvider = overviewServiceProvider;
        this.localTamperStateServiceProvider = localTamperStateServiceProvider;
    }

    public static ScreenTimeServiceImpl_Factory create(Provider<ScreenTimeDataManager> screenTimeDataManagerProvider, Provider<BannerStatusStore> bannerStatusStoreProvider, Provider<MDMService> mdmServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<LocalTamperStateService> localTamperStateServiceProvider) {
        return new ScreenTimeServiceImpl_Factory(screenTimeDataManagerProvider, bannerStatusStoreProvider, mdmServiceProvider, overviewServiceProvider, localTamperStateServiceProvider);
    }

    public static ScreenTimeServiceImpl newInstance(ScreenTimeDataManager screenTimeDataManager, BannerStatusStore bannerStatusStore, MDMService mdmService, OverviewService overviewService, LocalTamperStateService localTamperStateService) {
        return new ScreenTimeServiceImpl(screenTimeDataManager, bannerStatusStore, mdmService, overviewService, localTamperStateService);
    }

    @Override
    public ScreenTimeServiceImpl get() {
        return newInstance(screenTimeDataManagerProvider.get(), bannerStatusStoreProvider.get(), mdmServiceProvider.get(), overviewServiceProvider.get(), localTamperStateServiceProvider.get());
    }
}
