package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.MobileBillingApi;
import javax.inject.Inject;

/** The mobile billing networking impl. */
public class MobileBillingNetworkingImpl implements MobileBillingNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final MobileBillingApi mobileBillingApi;

    @Inject
    public MobileBillingNetworkingImpl(AccessTokenValidator accessTokenValidator, MobileBillingApi mobileBillingApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.mobileBillingApi = mobileBillingApi;
    }
}
