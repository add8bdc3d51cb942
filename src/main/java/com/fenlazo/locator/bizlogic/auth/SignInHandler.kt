package com.fenlazo.locator.bizlogic.auth

import io.reactivex.Completable

/**
 * Service for handling operations required for the sign in flow.
 */
interface SignInHandler {

    /**
     * Sign in the user
     * @return a Rx completable
     */
    fun signIn() : Completable

    /**
     * Sign in the user locally
     * @return a Rx completable
     */
    fun signInLocally() : Completable
}
