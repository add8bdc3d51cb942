package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Sign-in, device activation and sign-out of this device's account. */
public interface AuthenticationDataManager {

    /**
     * Signs in; on success the tokens, the group and this device's user are kept. Emits false for
     * credentials the backend refuses, and fails on any other error.
     */
    Single<Boolean> validateCredentials(String email, String password);

    /** Signs in with the credentials, then activates the device on the account. */
    Single<DeviceActivationDetailsResponse> activateDevice(String email, String password, String deviceId, String activationCode);

    Single<DeviceActivationDetailsResponse> getDeviceActivationDetails(String deviceId);

    /** The account id behind the email. */
    Single<String> fetchUserUuid(String email);

    /** Forgets the tokens, the group and the user. */
    Completable logout();
}
