/*
 * Navigation action for sign-in that carries no arguments.
 */
package com.fenlazo.locator.presentation.signin.navigation

import com.fenlazo.ring.navigator.ArglessAction

class SignInAction: ArglessAction()
