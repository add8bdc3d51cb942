package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkWithMeDataManagerImpl_Factory implements Factory<WalkWithMeDataManagerImpl> {
    private final Provider<WalkWithMeNetworking> walkWithMeNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<SessionService> sessionServiceProvider;

    public WalkWithMeDataManagerImpl_Factory(Provider<WalkWithMeNetworking> walkWithMeNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<SessionService> sessionServiceProvider) {
        this.walkWithMeNetworkingProvider = walkWithMeNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.sessionServiceProvider = sessionServiceProvider;
    }

    @Override
    public WalkWithMeDataManagerImpl get() {
        return newInstance(walkWithMeNetworkingProvider.get(), iDataStoreProvider.get(), sessionServiceProvider.get());
    }

    public static WalkWithMeDataManagerImpl_Factory create(Provider<WalkWithMeNetworking> walkWithMeNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<SessionService> sessionServiceProvider) {
        return new WalkWithMeDataManagerImpl_Factory(walkWithMeNetworkingProvider, iDataStoreProvider, sessionServiceProvider);
    }

    public static WalkWithMeDataManagerImpl newInstance(WalkWithMeNetworking walkWithMeNetworking, IDataStore iDataStore, SessionService sessionService) {
        return new WalkWithMeDataManagerImpl(walkWithMeNetworking, iDataStore, sessionService);
    }
}
