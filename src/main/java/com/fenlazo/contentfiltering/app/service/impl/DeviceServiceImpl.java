/*
 * Implements DeviceService by forwarding each call to one of two API interfaces. Every request
 * gets a freshly generated UUID as its last argument, and the config and setup-status requests
 * also carry the value from UserAgent.get(). Stream results from the API are narrowed to exactly
 * one item. A setup-status update with an empty push token is refused before any request is made.
 */
package com.fenlazo.contentfiltering.app.service.impl;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenlazo.contentfiltering.api.DeviceApi;
import com.fenlazo.contentfiltering.api.DeviceConfigApi;
import com.fenlazo.contentfiltering.app.service.DeviceService;
import com.fenlazo.contentfiltering.model.DeviceConfig;
import com.fenlazo.contentfiltering.model.PatchDevice;
import com.fenlazo.contentfiltering.model.RegistrationResponse;
import com.fenlazo.contentfiltering.model.SetupStatus;
import com.fenlazo.contentfiltering.model.TokenRegistrationRequest;
import com.fenlazo.ring.commons.entities.network.UserAgent;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.UUID;

public class DeviceServiceImpl implements DeviceService {
    public final DeviceApi deviceApi;
    public final DeviceConfigApi deviceConfigApi;

    public DeviceServiceImpl(DeviceApi deviceApi, DeviceConfigApi deviceConfigApi) {
        this.deviceApi = deviceApi;
        this.deviceConfigApi = deviceConfigApi;
    }

    /**
     * The UUID is made when a service method is called, not when the returned Rx type is
     * subscribed. Resubscribing the same Single or Completable therefore reuses the same UUID.
     */
    public final String newRandomUuid() {
        return UUID.randomUUID().toString();
    }

    @Override // com.fenlazo.contentfiltering.app.service.DeviceService
    public Single<DeviceConfig> getDeviceConfig(long id, String firstValue, String secondValue) {
        // singleOrError fails with NoSuchElementException if the API stream completes empty, and
        // with IllegalArgumentException if it emits more than one item.
        return this.deviceConfigApi.getDeviceConfig(id, UserAgent.get(), firstValue, secondValue, newRandomUuid()).singleOrError();
    }

    @Override // com.fenlazo.contentfiltering.app.service.DeviceService
    public Single<RegistrationResponse> registerDevice(@NonNull TokenRegistrationRequest tokenRegistrationRequest) {
        return this.deviceApi.registerDevice(tokenRegistrationRequest, newRandomUuid()).singleOrError();
    }

    @Override // com.fenlazo.contentfiltering.app.service.DeviceService
    public Completable unlock(long id, String value) {
        return this.deviceApi.unlock(id, value, newRandomUuid());
    }

    @Override // com.fenlazo.contentfiltering.app.service.DeviceService
    public Completable updateDeviceAttributes(long id, PatchDevice patchDevice, String value) {
        return this.deviceApi.updateDeviceAttributes(id, patchDevice, value, newRandomUuid());
    }

    @Override // com.fenlazo.contentfiltering.app.service.DeviceService
    public Completable updateSetupStatus(long id, SetupStatus setupStatus, String pushToken) {
        if (!TextUtils.isEmpty(pushToken)) {
            return this.deviceApi.updateSetupStatus(id, setupStatus, UserAgent.get(), pushToken, newRandomUuid());
        }
        // TextUtils.isEmpty is true for null as well as for an empty string, so both cases skip
        // the network call and return this error Completable.
        return Completable.error(new Exception("clearing the push token is forbidden"));
    }
}
