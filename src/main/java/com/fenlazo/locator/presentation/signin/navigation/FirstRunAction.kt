/*
 * First-run navigation action with an optional intent Uri and a consent-screen flag; omitted
 * values default to null and false.
 */
package com.fenlazo.locator.presentation.signin.navigation

import android.net.Uri
import com.fenlazo.ring.navigator.Action

class FirstRunAction(args: Args): Action<FirstRunAction.Args>(args) {
    constructor(intentData: Uri? = null, shouldShowConsentScreen: Boolean = false): this(Args(intentData, shouldShowConsentScreen))
    constructor(): this(Args())

    class Args(val intentData: Uri? = null, val shouldShowConsentScreen: Boolean = false): Action.Args()
}
