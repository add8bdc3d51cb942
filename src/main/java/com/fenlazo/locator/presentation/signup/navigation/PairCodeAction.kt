package com.fenlazo.locator.presentation.signup.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * The screen where the child types the pairing code.
 */
class PairCodeAction : ArglessAction()
