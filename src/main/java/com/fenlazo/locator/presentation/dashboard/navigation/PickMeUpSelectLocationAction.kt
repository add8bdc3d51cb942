package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Starts a pick-me-up request by choosing where to be picked up.
 */
class PickMeUpSelectLocationAction : ArglessAction()
