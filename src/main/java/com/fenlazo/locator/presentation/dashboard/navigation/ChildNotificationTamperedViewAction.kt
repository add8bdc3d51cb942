/*
 * Argless action, and ChildDashboardActionHandler opens ChildNotificationTamperView for it.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

class ChildNotificationTamperedViewAction : ArglessAction()
