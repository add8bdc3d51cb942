package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of NotificationSettingsDataManagerImpl. */
public final class NotificationSettingsDataManagerImpl_Factory implements Factory<NotificationSettingsDataManagerImpl> {
    private final Provider<NotificationSettingsNetworking> notificationSettingsNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public NotificationSettingsDataManagerImpl_Factory(Provider<NotificationSettingsNetworking> notificationSettingsNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.notificationSettingsNetworkingProvider = notificationSettingsNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public NotificationSettingsDataManagerImpl get() {
        return newInstance(notificationSettingsNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static NotificationSettingsDataManagerImpl_Factory create(Provider<NotificationSettingsNetworking> notificationSettingsNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new NotificationSettingsDataManagerImpl_Factory(notificationSettingsNetworkingProvider, iDataStoreProvider);
    }

    public static NotificationSettingsDataManagerImpl newInstance(NotificationSettingsNetworking notificationSettingsNetworking, IDataStore iDataStore) {
        return new NotificationSettingsDataManagerImpl(notificationSettingsNetworking, iDataStore);
    }
}
