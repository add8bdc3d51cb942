package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ControlsApi;
import javax.inject.Inject;

/** The controls networking impl. */
public class ControlsNetworkingImpl {
    private final AccessTokenValidator accessTokenValidator;
    private final ControlsApi controlsApi;
    private final ConverterFactory converterFactory;

    @Inject
    public ControlsNetworkingImpl(AccessTokenValidator accessTokenValidator, ControlsApi controlsApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.controlsApi = controlsApi;
        this.converterFactory = converterFactory;
    }
}
