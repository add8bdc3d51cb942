package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportDeletePersonalDataDataManagerImpl_Factory implements Factory<ExportDeletePersonalDataDataManagerImpl> {
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<ExportDeletePersonalDataNetworking> exportDeletePersonalDataNetworkingProvider;

    public ExportDeletePersonalDataDataManagerImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<ExportDeletePersonalDataNetworking> exportDeletePersonalDataNetworkingProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.exportDeletePersonalDataNetworkingProvider = exportDeletePersonalDataNetworkingProvider;
    }

    @Override
    public ExportDeletePersonalDataDataManagerImpl get() {
        return newInstance(currentGroupAndUserServiceProvider.get(), exportDeletePersonalDataNetworkingProvider.get());
    }

    public static ExportDeletePersonalDataDataManagerImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<ExportDeletePersonalDataNetworking> exportDeletePersonalDataNetworkingProvider) {
        return new ExportDeletePersonalDataDataManagerImpl_Factory(currentGroupAndUserServiceProvider, exportDeletePersonalDataNetworkingProvider);
    }

    public static ExportDeletePersonalDataDataManagerImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, ExportDeletePersonalDataNetworking exportDeletePersonalDataNetworking) {
        return new ExportDeletePersonalDataDataManagerImpl(currentGroupAndUserService, exportDeletePersonalDataNetworking);
    }
}
