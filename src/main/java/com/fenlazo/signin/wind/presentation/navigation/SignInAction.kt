/*
 * Navigation action to the sign-in screen, carrying two flags that the handler passes straight
 * into SignInView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class SignInAction(args: SignInAction.Args) : Action<SignInAction.Args>(args) {
    /**
     * Both flags default to false when Args is built without them.
     */
    class Args(val checkedConditions: Boolean = false, val noLicence: Boolean = false) : Action.Args()
    constructor(checkedConditions: Boolean, noLicence: Boolean) : this(Args(checkedConditions, noLicence))
}
