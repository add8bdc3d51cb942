/*
 * Sign-in hook that returns a Completable; the caller decides when to subscribe.
 */
package com.fenlazo.ring.sdk.api.auth

import io.reactivex.Completable

interface SignInCallback {

    fun signIn(): Completable
}
