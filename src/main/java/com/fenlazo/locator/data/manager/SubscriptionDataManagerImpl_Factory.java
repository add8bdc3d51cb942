package com.fenlazo.locator.data.manager;

import com.fenlazo.locator.data.network.rest.SubscriptionNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of SubscriptionDataManagerImpl. */
public final class SubscriptionDataManagerImpl_Factory implements Factory<SubscriptionDataManagerImpl> {
    private final Provider<SubscriptionNetworking> subscriptionNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public SubscriptionDataManagerImpl_Factory(Provider<SubscriptionNetworking> subscriptionNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.subscriptionNetworkingProvider = subscriptionNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public SubscriptionDataManagerImpl get() {
        return newInstance(subscriptionNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static SubscriptionDataManagerImpl_Factory create(Provider<SubscriptionNetworking> subscriptionNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new SubscriptionDataManagerImpl_Factory(subscriptionNetworkingProvider, iDataStoreProvider);
    }

    public static SubscriptionDataManagerImpl newInstance(SubscriptionNetworking subscriptionNetworking, IDataStore iDataStore) {
        return new SubscriptionDataManagerImpl(subscriptionNetworking, iDataStore);
    }
}
