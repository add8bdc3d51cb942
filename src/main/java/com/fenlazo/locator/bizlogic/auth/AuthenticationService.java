package com.fenlazo.locator.bizlogic.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse;

import io.reactivex.a0;
import io.reactivex.b;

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
    a0<Boolean> validateCredentials(@Nullable String email, @Nullable String password, boolean rememberCreds);

    /**
     * Performs the device activation.
     * @param email the email to validate
     * @param password the password to validate
     * @param deviceId the device's id
     * @param activationCode in case of an activation with activation code
     * @return the result of the activation
     */
    a0<ActivationResult> activateDevice(@NonNull String email, @NonNull String password, @NonNull String deviceId, @Nullable String activationCode);

    /**
     * Retrieves the device(child) activation details.
     * @param deviceId the device's id
     * @return details of the device
     */
    a0<DeviceActivationDetailsResponse> getDeviceActivationDetails(@NonNull String deviceId);

    /**
     * Performs the logout operation.
     */
    b logout();

    /**
     * Fetches the parent UUID for the given email address.
     *
     * @param email The parent email address.
     */
    a0<String> fetchUserUuid(@NonNull String email);

}
