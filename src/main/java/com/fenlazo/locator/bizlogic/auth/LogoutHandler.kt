package com.fenlazo.locator.bizlogic.auth

import io.reactivex.Completable

/**
 * Service for general logout handling.
 */

interface LogoutHandler {
    /**
     * Logs out from the app.
     * @return a Rx completable
     */
    fun logOut(): Completable

    /**
     * Logs out from the app, only locally.
     * @return a Rx completable
     */
    fun logOutLocally(): Completable
}
