package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of FolderDataManagerImpl. */
public final class FolderDataManagerImpl_Factory implements Factory<FolderDataManagerImpl> {
    private final Provider<FolderNetworking> folderNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;
    private final Provider<ContextResourceProvider> contextResourceProviderProvider;

    public FolderDataManagerImpl_Factory(Provider<FolderNetworking> folderNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<ContextResourceProvider> contextResourceProviderProvider) {
        this.folderNetworkingProvider = folderNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.contextResourceProviderProvider = contextResourceProviderProvider;
    }

    @Override
    public FolderDataManagerImpl get() {
        return newInstance(folderNetworkingProvider.get(), iDataStoreProvider.get(), reactiveStoreProvider.get(), contextResourceProviderProvider.get());
    }

    public static FolderDataManagerImpl_Factory create(Provider<FolderNetworking> folderNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<ContextResourceProvider> contextResourceProviderProvider) {
        return new FolderDataManagerImpl_Factory(folderNetworkingProvider, iDataStoreProvider, reactiveStoreProvider, contextResourceProviderProvider);
    }

    public static FolderDataManagerImpl newInstance(FolderNetworking folderNetworking, IDataStore iDataStore, ReactiveStore reactiveStore, ContextResourceProvider contextResourceProvider) {
        return new FolderDataManagerImpl(folderNetworking, iDataStore, reactiveStore, contextResourceProvider);
    }
}
