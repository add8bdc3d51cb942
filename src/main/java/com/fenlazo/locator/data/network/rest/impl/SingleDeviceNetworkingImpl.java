package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;
import com.fenlazo.ring.gateway.api.DevicesApi;
import io.reactivex.Completable;
import java.util.List;
import javax.inject.Inject;

/** The single device networking impl. */
public class SingleDeviceNetworkingImpl implements SingleDeviceNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final DevicesApi devicesApi;
    private final ConverterFactory converterFactory;

    @Inject
    public SingleDeviceNetworkingImpl(AccessTokenValidator accessTokenValidator, DevicesApi devicesApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.devicesApi = devicesApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Completable sendPairingInvite(String groupId, String userId) {
        return Completable.defer(() -> devicesApi.sendPairingInvite("Bearer " + accessTokenValidator.getAccessToken(), groupId, userId));
    }

    @Override
    public Completable uploadApps(String userId, List<ScreenTimeAppEntity> apps) {
        return Completable.defer(() -> devicesApi.uploadApps("Bearer " + accessTokenValidator.getAccessToken(), userId, apps));
    }
}
