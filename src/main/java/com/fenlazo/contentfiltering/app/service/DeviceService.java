package com.fenlazo.contentfiltering.app.service;

import com.fenlazo.contentfiltering.model.DeviceConfig;
import com.fenlazo.contentfiltering.model.PatchDevice;
import com.fenlazo.contentfiltering.model.RegistrationResponse;
import com.fenlazo.contentfiltering.model.SetupStatus;
import com.fenlazo.contentfiltering.model.TokenRegistrationRequest;

import io.reactivex.a0;
import io.reactivex.b;

import javax.annotation.Nonnull;

/**
 * Device operations keyed by a numeric device id.
 */
public interface DeviceService {
    a0<DeviceConfig> getDeviceConfig(long id, String firstValue, String secondValue);

    a0<RegistrationResponse> registerDevice(@Nonnull TokenRegistrationRequest tokenRegistrationRequest);

    b unlock(long id, String value);

    b updateDeviceAttributes(long id, PatchDevice patchDevice, String value);

    /**
     * The implementation refuses a null or empty pushToken and returns an error instead of sending
     * the update.
     */
    b updateSetupStatus(long id, SetupStatus setupStatus, String pushToken);
}
