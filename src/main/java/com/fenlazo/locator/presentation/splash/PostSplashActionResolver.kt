package com.fenlazo.locator.presentation.splash

import com.fenlazo.ring.navigator.Action

import io.reactivex.Single

/**
 * Decides the screen that follows the splash screen.
 */
interface PostSplashActionResolver {
    fun resolvePostSplashAction(): Single<Action<*>>
}
