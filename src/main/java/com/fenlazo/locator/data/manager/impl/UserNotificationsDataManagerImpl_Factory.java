package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of UserNotificationsDataManagerImpl. */
public final class UserNotificationsDataManagerImpl_Factory implements Factory<UserNotificationsDataManagerImpl> {
    private final Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;

    public UserNotificationsDataManagerImpl_Factory(Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        this.userNotificationsNetworkingProvider = userNotificationsNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
    }

    @Override
    public UserNotificationsDataManagerImpl get() {
        return newInstance(userNotificationsNetworkingProvider.get(), iDataStoreProvider.get(), reactiveStoreProvider.get());
    }

    public static UserNotificationsDataManagerImpl_Factory create(Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        return new UserNotificationsDataManagerImpl_Factory(userNotificationsNetworkingProvider, iDataStoreProvider, reactiveStoreProvider);
    }

    public static UserNotificationsDataManagerImpl newInstance(UserNotificationsNetworking userNotificationsNetworking, IDataStore iDataStore, ReactiveStore reactiveStore) {
        return new UserNotificationsDataManagerImpl(userNotificationsNetworking, iDataStore, reactiveStore);
    }
}
