/*
 * Navigation action without arguments, which the sign-in handler routes to the EULA screen.
 */
package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.ArglessAction

class WindEulaAction: ArglessAction()
