package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of OverviewDataManagerImpl. */
public final class OverviewDataManagerImpl_Factory implements Factory<OverviewDataManagerImpl> {
    private final Provider<OverviewNetworking> overviewNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<CurrentGroupStore> currentGroupStoreProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;
    private final Provider<FolderDataManager> folderDataManagerProvider;

    public OverviewDataManagerImpl_Factory(Provider<OverviewNetworking> overviewNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<FolderDataManager> folderDataManagerProvider) {
        this.overviewNetworkingProvider = overviewNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.currentGroupStoreProvider = currentGroupStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.folderDataManagerProvider = folderDataManagerProvider;
    }

    @Override
    public OverviewDataManagerImpl get() {
        return newInstance(overviewNetworkingProvider.get(), iDataStoreProvider.get(), currentGroupStoreProvider.get(), reactiveStoreProvider.get(), folderDataManagerProvider.get());
    }

    public static OverviewDataManagerImpl_Factory create(Provider<OverviewNetworking> overviewNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<FolderDataManager> folderDataManagerProvider) {
        return new OverviewDataManagerImpl_Factory(overviewNetworkingProvider, iDataStoreProvider, currentGroupStoreProvider, reactiveStoreProvider, folderDataManagerProvider);
    }

    public static OverviewDataManagerImpl newInstance(OverviewNetworking overviewNetworking, IDataStore iDataStore, CurrentGroupStore currentGroupStore, ReactiveStore reactiveStore, FolderDataManager folderDataManager) {
        return new OverviewDataManagerImpl(overviewNetworking, iDataStore, currentGroupStore, reactiveStore, folderDataManager);
    }
}
