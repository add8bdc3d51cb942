package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of SubscriptionNetworkingImpl. */
public final class SubscriptionNetworkingImpl_Factory implements Factory<SubscriptionNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<SubscriptionApi> subscriptionApiProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public SubscriptionNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<SubscriptionApi> subscriptionApiProvider, Provider<IDataStore> iDataStoreProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.subscriptionApiProvider = subscriptionApiProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public SubscriptionNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), subscriptionApiProvider.get(), iDataStoreProvider.get());
    }

    public static SubscriptionNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<SubscriptionApi> subscriptionApiProvider, Provider<IDataStore> iDataStoreProvider) {
        return new SubscriptionNetworkingImpl_Factory(accessTokenValidatorProvider, subscriptionApiProvider, iDataStoreProvider);
    }

    public static SubscriptionNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, SubscriptionApi subscriptionApi, IDataStore iDataStore) {
        return new SubscriptionNetworkingImpl(accessTokenValidator, subscriptionApi, iDataStore);
    }
}
