package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of CurrentGroupDataManagerImpl. */
public final class CurrentGroupDataManagerImpl_Factory implements Factory<CurrentGroupDataManagerImpl> {
    private final Provider<CurrentGroupStore> currentGroupStoreProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;

    public CurrentGroupDataManagerImpl_Factory(Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        this.currentGroupStoreProvider = currentGroupStoreProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
    }

    @Override
    public CurrentGroupDataManagerImpl get() {
        return newInstance(currentGroupStoreProvider.get(), overviewDataManagerProvider.get());
    }

    public static CurrentGroupDataManagerImpl_Factory create(Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        return new CurrentGroupDataManagerImpl_Factory(currentGroupStoreProvider, overviewDataManagerProvider);
    }

    public static CurrentGroupDataManagerImpl newInstance(CurrentGroupStore currentGroupStore, OverviewDataManager overviewDataManager) {
        return new CurrentGroupDataManagerImpl(currentGroupStore, overviewDataManager);
    }
}
