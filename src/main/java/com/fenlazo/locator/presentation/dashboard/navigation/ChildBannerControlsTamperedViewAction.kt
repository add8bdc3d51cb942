package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens, from the dashboard banner, the screen about the app controls being tampered with.
 */
class ChildBannerControlsTamperedViewAction : ArglessAction()
