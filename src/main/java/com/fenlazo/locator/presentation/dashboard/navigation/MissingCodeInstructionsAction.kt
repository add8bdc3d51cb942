package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the instructions for a child who has no pairing code.
 */
class MissingCodeInstructionsAction : ArglessAction()
