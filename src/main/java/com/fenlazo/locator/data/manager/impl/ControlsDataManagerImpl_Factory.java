package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ControlsDataManagerImpl. */
public final class ControlsDataManagerImpl_Factory implements Factory<ControlsDataManagerImpl> {
    private final Provider<ControlsNetworkingImpl> controlsNetworkingProvider;
    private final Provider<IDataStore> dataStoreProvider;

    public ControlsDataManagerImpl_Factory(Provider<ControlsNetworkingImpl> controlsNetworkingProvider, Provider<IDataStore> dataStoreProvider) {
        this.controlsNetworkingProvider = controlsNetworkingProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public ControlsDataManagerImpl get() {
        return newInstance(controlsNetworkingProvider.get(), dataStoreProvider.get());
    }

    public static ControlsDataManagerImpl_Factory create(Provider<ControlsNetworkingImpl> controlsNetworkingProvider, Provider<IDataStore> dataStoreProvider) {
        return new ControlsDataManagerImpl_Factory(controlsNetworkingProvider, dataStoreProvider);
    }

    public static ControlsDataManagerImpl newInstance(ControlsNetworkingImpl controlsNetworking, IDataStore dataStore) {
        return new ControlsDataManagerImpl(controlsNetworking, dataStore);
    }
}
