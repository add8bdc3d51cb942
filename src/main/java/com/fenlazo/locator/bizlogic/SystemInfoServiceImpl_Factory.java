package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.KidsPlanUnlimitedDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a SystemInfoServiceImpl on each get(). */
public final class SystemInfoServiceImpl_Factory implements Factory<SystemInfoServiceImpl> {
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<KidsPlanUnlimitedDataStore> prefStoreProvider;

    public SystemInfoServiceImpl_Factory(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<KidsPlanUnlimitedDataStore> prefStoreProvider) {
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.prefStoreProvider = prefStoreProvider;
    }

    public static SystemInfoServiceImpl_Factory create(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<KidsPlanUnlimitedDataStore> prefStoreProvider) {
        return new SystemInfoServiceImpl_Factory(overviewDataManagerProvider, prefStoreProvider);
    }

    public static SystemInfoServiceImpl newInstance(OverviewDataManager overviewDataManager, KidsPlanUnlimitedDataStore prefStore) {
        return new SystemInfoServiceImpl(overviewDataManager, prefStore);
    }

    @Override
    public SystemInfoServiceImpl get() {
        return newInstance(overviewDataManagerProvider.get(), prefStoreProvider.get());
    }
}
