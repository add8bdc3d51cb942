package com.fenlazo.locator.presentation.splash.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * The web and app filtering introduction.
 */
class WebAndAppIntroduceAction : ArglessAction()
