package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.ActivationFlagsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The activation flags of the family's users. */
public interface ActivationFlagsDataManager {

    /** With useCache, the flags last fetched for the user where there are some; else fetched anew and kept. */
    Single<ActivationFlagsResponse> getActivationFlags(String userId, boolean useCache);

    /** Registers this device for management under the user and hands the backend's answer to the registration handler. */
    Completable registerDevice(String userId);
}
