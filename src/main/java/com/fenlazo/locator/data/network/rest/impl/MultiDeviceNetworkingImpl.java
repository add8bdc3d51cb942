package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DevicesApi;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import retrofit2.HttpException;

/** The group's devices on the backend; whether a device's internet is paused is its internet-paused document. */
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

    private String authorization() {
        return "Bearer " + accessTokenValidator.getAccessToken();
    }

    @Override
    public Single<List<LogicalDevice>> getDevices(String groupId) {
        return Single.defer(() -> devicesApi.getDevices(authorization(), groupId))
                .flatMap(devices -> Observable.fromIterable(devices).concatMapSingle(device -> withPaused(groupId, device)).toList());
    }

    @Override
    public Single<LogicalDevice> getDevice(String groupId, String deviceId) {
        return Single.defer(() -> devicesApi.getDevice(authorization(), groupId, deviceId)).flatMap(device -> withPaused(groupId, device));
    }

    /** The device with its internet's pause; a device never paused is not. */
    private Single<LogicalDevice> withPaused(String groupId, LogicalDevice device) {
        return devicesApi.isInternetPaused(authorization(), groupId, device.getId())
                .onErrorResumeNext(e -> e instanceof HttpException && ((HttpException) e).code() == 404 ? Single.just(false) : Single.error(e))
                .map(paused -> {
                    device.setPaused(paused);
                    return device;
                });
    }

    @Override
    public Completable setPrimary(String groupId, String deviceId, boolean primary) {
        return Completable.defer(() -> devicesApi.updateDevice(authorization(), groupId, deviceId, Collections.singletonMap("primary", primary)));
    }

    @Override
    public Completable setBlocked(String groupId, String deviceId, boolean blocked) {
        return Completable.defer(() -> devicesApi.updateDevice(authorization(), groupId, deviceId, Collections.singletonMap("blocked", blocked)));
    }

    @Override
    public Completable setPaused(String groupId, String deviceId, boolean paused) {
        return Completable.defer(() -> devicesApi.setInternetPaused(authorization(), groupId, deviceId, paused));
    }
}
