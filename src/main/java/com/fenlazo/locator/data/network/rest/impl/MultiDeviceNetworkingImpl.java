package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DevicesApi;
import javax.inject.Inject;

/** The multi device networking impl. */
public class MultiDeviceNetworkingImpl implements MultiDeviceNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final DevicesApi devicesApi;
    private final ConverterFactory converterFactory;

    @Inject
    public MultiDeviceNetworkingImpl(AccessTokenValidator accessTokenValidator, DevicesApi devicesApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.devicesApi = devicesApi;
        this.converterFactory = converterFactory;
    }
}
