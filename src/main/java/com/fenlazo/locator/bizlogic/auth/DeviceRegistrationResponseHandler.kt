package com.fenlazo.locator.bizlogic.auth

import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse

import io.reactivex.Completable

/**
 * Device Registration Response Handler
 */
interface DeviceRegistrationResponseHandler {
    /**
     * Receive the response from CNI back-end after registration is complete
     */
    fun handleAndroidRegistrationResponse(response: AndroidRegistrationResponse) : Completable
}
