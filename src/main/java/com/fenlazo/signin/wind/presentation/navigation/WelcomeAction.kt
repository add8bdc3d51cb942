/*
 * Navigation action to the welcome screen, carrying the msisdn that WelcomeView is built with.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class WelcomeAction(args: WelcomeAction.Args) : Action<WelcomeAction.Args>(args) {
    class Args(val msisdn: String) : Action.Args()
    constructor(msisdn: String) : this(Args(msisdn))
}
