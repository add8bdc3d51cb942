package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.DnsSummaryDataManager;
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of DnsSummaryDataManagerImp. */
public final class DnsSummaryDataManagerImp_Factory implements Factory<DnsSummaryDataManagerImp> {
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<DnsSummaryNetworking> dnsSummaryNetworkingProvider;

    public DnsSummaryDataManagerImp_Factory(Provider<IDataStore> iDataStoreProvider, Provider<DnsSummaryNetworking> dnsSummaryNetworkingProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
        this.dnsSummaryNetworkingProvider = dnsSummaryNetworkingProvider;
    }

    @Override
    public DnsSummaryDataManagerImp get() {
        return newInstance(iDataStoreProvider.get(), dnsSummaryNetworkingProvider.get());
    }

    public static DnsSummaryDataManagerImp_Factory create(Provider<IDataStore> iDataStoreProvider, Provider<DnsSummaryNetworking> dnsSummaryNetworkingProvider) {
        return new DnsSummaryDataManagerImp_Factory(iDataStoreProvider, dnsSummaryNetworkingProvider);
    }

    public static DnsSummaryDataManagerImp newInstance(IDataStore iDataStore, DnsSummaryNetworking dnsSummaryNetworking) {
        return new DnsSummaryDataManagerImp(iDataStore, dnsSummaryNetworking);
    }
}
