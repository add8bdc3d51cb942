package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse;
import com.fenlazo.ring.gateway.model.ActivationFlagsResponse;

import io.reactivex.Single;

/** The backend's activation flags of a user. */
public interface ActivationFlagsNetworking {

    /** A user the backend keeps no flags for has none on. */
    Single<ActivationFlagsResponse> getActivationFlags(String userId);

    /** Registers this device for management under the user. */
    Single<AndroidRegistrationResponse> registerAndroidDevice(String userId);
}
