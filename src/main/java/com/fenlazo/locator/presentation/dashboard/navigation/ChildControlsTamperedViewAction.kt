package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the screen about the child's app controls being tampered with.
 */
class ChildControlsTamperedViewAction : ArglessAction()
