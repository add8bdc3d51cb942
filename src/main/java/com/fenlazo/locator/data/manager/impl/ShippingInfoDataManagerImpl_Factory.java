package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.ShippingInfoDataManager;
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ShippingInfoDataManagerImpl. */
public final class ShippingInfoDataManagerImpl_Factory implements Factory<ShippingInfoDataManagerImpl> {
    private final Provider<ShippingInfoNetworking> shippingInfoNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public ShippingInfoDataManagerImpl_Factory(Provider<ShippingInfoNetworking> shippingInfoNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.shippingInfoNetworkingProvider = shippingInfoNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public ShippingInfoDataManagerImpl get() {
        return newInstance(shippingInfoNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static ShippingInfoDataManagerImpl_Factory create(Provider<ShippingInfoNetworking> shippingInfoNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new ShippingInfoDataManagerImpl_Factory(shippingInfoNetworkingProvider, iDataStoreProvider);
    }

    public static ShippingInfoDataManagerImpl newInstance(ShippingInfoNetworking shippingInfoNetworking, IDataStore iDataStore) {
        return new ShippingInfoDataManagerImpl(shippingInfoNetworking, iDataStore);
    }
}
