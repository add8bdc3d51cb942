package com.fenlazo.locator.presentation.signup.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Asks the child to confirm the family of [Args.pairCode] before the device is paired with it.
 */
class ChildConfirmationAction(pairCode: String) : Action<ChildConfirmationAction.Args>(Args(pairCode)) {
    class Args(val pairCode: String) : Action.Args()
}
