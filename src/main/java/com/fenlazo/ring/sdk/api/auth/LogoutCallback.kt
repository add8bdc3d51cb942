package com.fenlazo.ring.sdk.api.auth

import io.reactivex.Completable

/**
 * Callback run on logout.
 */
interface LogoutCallback {

    /**
     * Implementations hand the logout work back to the caller as a Completable.
     */
    fun logout(): Completable
}
