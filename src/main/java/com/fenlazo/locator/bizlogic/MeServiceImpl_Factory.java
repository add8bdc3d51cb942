package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeServiceImpl_Factory implements Factory<MeServiceImpl> {
    private final Provider<MeDataManager> meDataManagerProvider;
    private final Provider<NoOpAdaptivePairingDatastoreImpl> adaptivePairingDatastoreProvider;

    public MeServiceImpl_Factory(Provider<MeDataManager> meDataManagerProvider, Provider<NoOpAdaptivePairingDatastoreImpl> adaptivePairingDatastoreProvider) {
        this.meDataManagerProvider = meDataManagerProvider;
        this.adaptivePairingDatastoreProvider = adaptivePairingDatastoreProvider;
    }

    @Override
    public MeServiceImpl get() {
        return newInstance(meDataManagerProvider.get(), adaptivePairingDatastoreProvider.get());
    }

    public static MeServiceImpl_Factory create(Provider<MeDataManager> meDataManagerProvider, Provider<NoOpAdaptivePairingDatastoreImpl> adaptivePairingDatastoreProvider) {
        return new MeServiceImpl_Factory(meDataManagerProvider, adaptivePairingDatastoreProvider);
    }

    public static MeServiceImpl newInstance(MeDataManager meDataManager, NoOpAdaptivePairingDatastoreImpl adaptivePairingDatastore) {
        return new MeServiceImpl(meDataManager, adaptivePairingDatastore);
    }
}
