package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AppListDataManager;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AppListDataManagerImpl. */
public final class AppListDataManagerImpl_Factory implements Factory<AppListDataManagerImpl> {
    private final Provider<SingleDeviceNetworking> singleDeviceNetworkingProvider;

    public AppListDataManagerImpl_Factory(Provider<SingleDeviceNetworking> singleDeviceNetworkingProvider) {
        this.singleDeviceNetworkingProvider = singleDeviceNetworkingProvider;
    }

    @Override
    public AppListDataManagerImpl get() {
        return newInstance(singleDeviceNetworkingProvider.get());
    }

    public static AppListDataManagerImpl_Factory create(Provider<SingleDeviceNetworking> singleDeviceNetworkingProvider) {
        return new AppListDataManagerImpl_Factory(singleDeviceNetworkingProvider);
    }

    public static AppListDataManagerImpl newInstance(SingleDeviceNetworking singleDeviceNetworking) {
        return new AppListDataManagerImpl(singleDeviceNetworking);
    }
}
