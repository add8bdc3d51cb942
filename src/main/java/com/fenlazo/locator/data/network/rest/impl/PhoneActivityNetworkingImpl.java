package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import javax.inject.Inject;

/** The phone activity networking impl. */
public class PhoneActivityNetworkingImpl implements PhoneActivityNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final PhoneActivityApi phoneActivityApi;

    @Inject
    public PhoneActivityNetworkingImpl(AccessTokenValidator accessTokenValidator, PhoneActivityApi phoneActivityApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.phoneActivityApi = phoneActivityApi;
    }
}
