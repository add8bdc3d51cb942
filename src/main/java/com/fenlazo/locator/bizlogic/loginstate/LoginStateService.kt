package com.fenlazo.locator.bizlogic.loginstate

import io.reactivex.Single

/**
 * Whether the app is signed in (it holds a session) and whether the signed-in user is logged in on this device.
 */
interface LoginStateService {
    fun isLoggedIn(): Single<Boolean>

    fun isUserLoggedIn(): Single<Boolean>
}
