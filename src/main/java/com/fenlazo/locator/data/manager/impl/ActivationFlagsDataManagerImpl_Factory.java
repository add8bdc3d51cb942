package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler;
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationFlagsDataManagerImpl_Factory implements Factory<ActivationFlagsDataManagerImpl> {
    private final Provider<ActivationFlagsNetworking> activationFlagsNetworkingProvider;
    private final Provider<DeviceRegistrationResponseHandler> deviceRegistrationResponseHandlerProvider;
    private final Provider<IDataStore> dataStoreProvider;

    public ActivationFlagsDataManagerImpl_Factory(Provider<ActivationFlagsNetworking> activationFlagsNetworkingProvider, Provider<DeviceRegistrationResponseHandler> deviceRegistrationResponseHandlerProvider, Provider<IDataStore> dataStoreProvider) {
        this.activationFlagsNetworkingProvider = activationFlagsNetworkingProvider;
        this.deviceRegistrationResponseHandlerProvider = deviceRegistrationResponseHandlerProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public ActivationFlagsDataManagerImpl get() {
        return newInstance(activationFlagsNetworkingProvider.get(), deviceRegistrationResponseHandlerProvider.get(), dataStoreProvider.get());
    }

    public static ActivationFlagsDataManagerImpl_Factory create(Provider<ActivationFlagsNetworking> activationFlagsNetworkingProvider, Provider<DeviceRegistrationResponseHandler> deviceRegistrationResponseHandlerProvider, Provider<IDataStore> dataStoreProvider) {
        return new ActivationFlagsDataManagerImpl_Factory(activationFlagsNetworkingProvider, deviceRegistrationResponseHandlerProvider, dataStoreProvider);
    }

    public static ActivationFlagsDataManagerImpl newInstance(ActivationFlagsNetworking activationFlagsNetworking, DeviceRegistrationResponseHandler deviceRegistrationResponseHandler, IDataStore dataStore) {
        return new ActivationFlagsDataManagerImpl(activationFlagsNetworking, deviceRegistrationResponseHandler, dataStore);
    }
}
