package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.TosNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.TosApi;
import javax.inject.Inject;

/** The tos networking impl. */
public class TosNetworkingImpl implements TosNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final TosApi tosApi;

    @Inject
    public TosNetworkingImpl(AccessTokenValidator accessTokenValidator, TosApi tosApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.tosApi = tosApi;
    }
}
