/*
 * Navigation action for the terms of use that carries no arguments.
 */
package com.fenlazo.locator.presentation.signin.navigation

import com.fenlazo.ring.navigator.ArglessAction

class TermsOfUseAction : ArglessAction()
