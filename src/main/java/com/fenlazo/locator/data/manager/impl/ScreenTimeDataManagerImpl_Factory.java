package com.fenlazo.locator.data.manager.impl;

import android.content.Context;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ScreenTimeDataManagerImpl. */
public final class ScreenTimeDataManagerImpl_Factory implements Factory<ScreenTimeDataManagerImpl> {
    private final Provider<ScreenTimeNetworking> screenTimeNetworkingProvider;
    private final Provider<IDataStore> dataStoreProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ImageStorageService> imageStorageServiceProvider;

    public ScreenTimeDataManagerImpl_Factory(Provider<ScreenTimeNetworking> screenTimeNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<Context> contextProvider, Provider<ImageStorageService> imageStorageServiceProvider) {
        this.screenTimeNetworkingProvider = screenTimeNetworkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.contextProvider = contextProvider;
        this.imageStorageServiceProvider = imageStorageServiceProvider;
    }

    @Override
    public ScreenTimeDataManagerImpl get() {
        return newInstance(screenTimeNetworkingProvider.get(), dataStoreProvider.get(), contextProvider.get(), imageStorageServiceProvider.get());
    }

    public static ScreenTimeDataManagerImpl_Factory create(Provider<ScreenTimeNetworking> screenTimeNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<Context> contextProvider, Provider<ImageStorageService> imageStorageServiceProvider) {
        return new ScreenTimeDataManagerImpl_Factory(screenTimeNetworkingProvider, dataStoreProvider, contextProvider, imageStorageServiceProvider);
    }

    public static ScreenTimeDataManagerImpl newInstance(ScreenTimeNetworking screenTimeNetworking, IDataStore dataStore, Context context, ImageStorageService imageStorageService) {
        return new ScreenTimeDataManagerImpl(screenTimeNetworking, dataStore, context, imageStorageService);
    }
}
