package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import javax.inject.Inject;

/** The walk with me networking impl. */
public class WalkWithMeNetworkingImpl implements WalkWithMeNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final WalkWithMeApi walkWithMeApi;
    private final ConverterFactory converterFactory;

    @Inject
    public WalkWithMeNetworkingImpl(AccessTokenValidator accessTokenValidator, WalkWithMeApi walkWithMeApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.walkWithMeApi = walkWithMeApi;
        this.converterFactory = converterFactory;
    }
}
