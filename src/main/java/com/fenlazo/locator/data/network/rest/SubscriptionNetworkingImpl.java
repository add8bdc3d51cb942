package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import javax.inject.Inject;

/** The subscription networking impl. */
public class SubscriptionNetworkingImpl implements SubscriptionNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final SubscriptionApi subscriptionApi;
    private final IDataStore iDataStore;

    @Inject
    public SubscriptionNetworkingImpl(AccessTokenValidator accessTokenValidator, SubscriptionApi subscriptionApi, IDataStore iDataStore) {
        this.accessTokenValidator = accessTokenValidator;
        this.subscriptionApi = subscriptionApi;
        this.iDataStore = iDataStore;
    }
}
