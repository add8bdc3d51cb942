package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of UserDataManagerImpl. */
public final class UserDataManagerImpl_Factory implements Factory<UserDataManagerImpl> {
    private final Provider<UserNetworking> userNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;

    public UserDataManagerImpl_Factory(Provider<UserNetworking> userNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        this.userNetworkingProvider = userNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
    }

    @Override
    public UserDataManagerImpl get() {
        return newInstance(userNetworkingProvider.get(), iDataStoreProvider.get(), reactiveStoreProvider.get(), overviewDataManagerProvider.get());
    }

    public static UserDataManagerImpl_Factory create(Provider<UserNetworking> userNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        return new UserDataManagerImpl_Factory(userNetworkingProvider, iDataStoreProvider, reactiveStoreProvider, overviewDataManagerProvider);
    }

    public static UserDataManagerImpl newInstance(UserNetworking userNetworking, IDataStore iDataStore, ReactiveStore reactiveStore, OverviewDataManager overviewDataManager) {
        return new UserDataManagerImpl(userNetworking, iDataStore, reactiveStore, overviewDataManager);
    }
}
