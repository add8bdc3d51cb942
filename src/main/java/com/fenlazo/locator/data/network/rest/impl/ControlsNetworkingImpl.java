package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ControlsApi;
import io.reactivex.Completable;
import io.reactivex.Single;
import javax.inject.Inject;
import retrofit2.HttpException;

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

    /** Whether the internet of the device is paused; a device never paused is not. */
    public Single<Boolean> isInternetPaused(String groupId, String deviceId) {
        return Single.defer(() -> controlsApi.isInternetPaused("Bearer " + accessTokenValidator.getAccessToken(), groupId, deviceId))
                .onErrorResumeNext(e -> e instanceof HttpException && ((HttpException) e).code() == 404 ? Single.just(false) : Single.error(e));
    }

    public Completable setInternetPaused(String groupId, String deviceId, boolean paused) {
        return Completable.defer(() -> controlsApi.setInternetPaused("Bearer " + accessTokenValidator.getAccessToken(), groupId, deviceId, paused));
    }
}
