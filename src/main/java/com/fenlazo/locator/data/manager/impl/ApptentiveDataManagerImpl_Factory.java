package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ApptentiveDataManagerImpl. */
public final class ApptentiveDataManagerImpl_Factory implements Factory<ApptentiveDataManagerImpl> {
    private final Provider<ApptentiveNetworking> apptentiveNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public ApptentiveDataManagerImpl_Factory(Provider<ApptentiveNetworking> apptentiveNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.apptentiveNetworkingProvider = apptentiveNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public ApptentiveDataManagerImpl get() {
        return newInstance(apptentiveNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static ApptentiveDataManagerImpl_Factory create(Provider<ApptentiveNetworking> apptentiveNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new ApptentiveDataManagerImpl_Factory(apptentiveNetworkingProvider, iDataStoreProvider);
    }

    public static ApptentiveDataManagerImpl newInstance(ApptentiveNetworking apptentiveNetworking, IDataStore iDataStore) {
        return new ApptentiveDataManagerImpl(apptentiveNetworking, iDataStore);
    }
}
