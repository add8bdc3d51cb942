/*
 * Defines the server calls for a device: fetching its config, registering it with a token,
 * unlocking it, patching its attributes and reporting its setup status. Reads yield one value
 * through an RxJava Single, while writes report only success or failure through a Completable.
 */
package com.fenlazo.contentfiltering.app.service;

import com.fenlazo.contentfiltering.model.DeviceConfig;
import com.fenlazo.contentfiltering.model.PatchDevice;
import com.fenlazo.contentfiltering.model.RegistrationResponse;
import com.fenlazo.contentfiltering.model.SetupStatus;
import com.fenlazo.contentfiltering.model.TokenRegistrationRequest;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.annotation.Nonnull;

public interface DeviceService {
    Single<DeviceConfig> getDeviceConfig(long id, String firstValue, String secondValue);

    Single<RegistrationResponse> registerDevice(@Nonnull TokenRegistrationRequest tokenRegistrationRequest);

    Completable unlock(long id, String value);

    Completable updateDeviceAttributes(long id, PatchDevice patchDevice, String value);

    Completable updateSetupStatus(long id, SetupStatus setupStatus, String pushToken);
}
