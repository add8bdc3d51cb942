/*
 * Navigation action without arguments, which the sign-in handler routes to the intro screen.
 */
package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.ArglessAction

class WindSignInAction: ArglessAction()
