package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens, from the dashboard banner, the screen about notification access being turned off.
 */
class ChildBannerNotificationTamperedViewAction : ArglessAction()
