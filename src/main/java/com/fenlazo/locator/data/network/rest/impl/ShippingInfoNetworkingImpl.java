package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ShippingApi;
import com.fenlazo.ring.commons.entities.ShippingInfo;
import javax.inject.Inject;

import io.reactivex.Single;

/** The shipping info networking impl. */
public class ShippingInfoNetworkingImpl implements ShippingInfoNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final ShippingApi shippingApi;
    private final ConverterFactory converterFactory;

    @Inject
    public ShippingInfoNetworkingImpl(AccessTokenValidator accessTokenValidator, ShippingApi shippingApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.shippingApi = shippingApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Single<ShippingInfo> getShippingInfo() {
        return Single.defer(() -> shippingApi.getShippingInfo("Bearer " + accessTokenValidator.getAccessToken()));
    }
}
