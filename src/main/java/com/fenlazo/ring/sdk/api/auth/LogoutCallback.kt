package com.fenlazo.ring.sdk.api.auth

import io.reactivex.b

/**
 * Callback run on logout.
 */
interface LogoutCallback {

    /**
     * Implementations hand the logout work back to the caller as a b.
     */
    fun logout(): b
}
