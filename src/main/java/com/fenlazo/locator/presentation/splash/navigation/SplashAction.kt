package com.fenlazo.locator.presentation.splash.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * The splash screen; as the source of an action, tells its handler that the splash screen fired it.
 */
class SplashAction : ArglessAction()
