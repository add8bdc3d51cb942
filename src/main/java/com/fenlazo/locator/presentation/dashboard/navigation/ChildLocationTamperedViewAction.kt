/*
 * Argless action, and ChildDashboardActionHandler opens ChildTamperedView for it.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

class ChildLocationTamperedViewAction : ArglessAction()
