package com.fenlazo.locator.bizlogic.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Contract for sign-in, device activation and logout. The nullability annotations are the only
 * input rules stated here. Credential validation accepts a null email or password. Activation
 * requires every value except the activation code.
 */
public interface AuthenticationService {

    /**
     * Validates the given credentials.
     * @param email the email to validate
     * @param password the password to validate
     */
    Single<Boolean> validateCredentials(@Nullable String email, @Nullable String password, boolean rememberCreds);

    /**
     * Performs the device activation.
     * @param email the email to validate
     * @param password the password to validate
     * @param deviceId the device's id
     * @param activationCode in case of an activation with activation code
     * @return the result of the activation
     */
    Single<ActivationResult> activateDevice(@NonNull String email, @NonNull String password, @NonNull String deviceId, @Nullable String activationCode);

    /**
     * Retrieves the device(child) activation details.
     * @param deviceId the device's id
     * @return details of the device
     */
    Single<DeviceActivationDetailsResponse> getDeviceActivationDetails(@NonNull String deviceId);

    /**
     * Performs the logout operation.
     */
    Completable logout();

    /**
     * Fetches the parent UUID for the given email address.
     *
     * @param email The parent email address.
     */
    Single<String> fetchUserUuid(@NonNull String email);

}
