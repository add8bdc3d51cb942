package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiDeviceDataManagerImpl_Factory implements Factory<MultiDeviceDataManagerImpl> {
    private final Provider<MultiDeviceNetworking> multiDeviceNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;
    private final Provider<CurrentGroupStore> currentGroupStoreProvider;
    private final Provider<FolderDataManager> folderDataManagerProvider;
    private final Provider<MeService> meServiceProvider;

    public MultiDeviceDataManagerImpl_Factory(Provider<MultiDeviceNetworking> multiDeviceNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<FolderDataManager> folderDataManagerProvider, Provider<MeService> meServiceProvider) {
        this.multiDeviceNetworkingProvider = multiDeviceNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.currentGroupStoreProvider = currentGroupStoreProvider;
        this.folderDataManagerProvider = folderDataManagerProvider;
        this.meServiceProvider = meServiceProvider;
    }

    @Override
    public MultiDeviceDataManagerImpl get() {
        return newInstance(multiDeviceNetworkingProvider.get(), iDataStoreProvider.get(), reactiveStoreProvider.get(), currentGroupStoreProvider.get(), folderDataManagerProvider.get(), meServiceProvider.get());
    }

    public static MultiDeviceDataManagerImpl_Factory create(Provider<MultiDeviceNetworking> multiDeviceNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<FolderDataManager> folderDataManagerProvider, Provider<MeService> meServiceProvider) {
        return new MultiDeviceDataManagerImpl_Factory(multiDeviceNetworkingProvider, iDataStoreProvider, reactiveStoreProvider, currentGroupStoreProvider, folderDataManagerProvider, meServiceProvider);
    }

    public static MultiDeviceDataManagerImpl newInstance(MultiDeviceNetworking multiDeviceNetworking, IDataStore iDataStore, ReactiveStore reactiveStore, CurrentGroupStore currentGroupStore, FolderDataManager folderDataManager, MeService meService) {
        return new MultiDeviceDataManagerImpl(multiDeviceNetworking, iDataStore, reactiveStore, currentGroupStore, folderDataManager, meService);
    }
}
