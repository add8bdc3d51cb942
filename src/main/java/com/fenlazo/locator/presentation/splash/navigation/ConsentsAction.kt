package com.fenlazo.locator.presentation.splash.navigation

import android.net.Uri
import com.fenlazo.ring.navigator.Action

/**
 * The consents screen of the first run, with the deep link the app was opened for.
 */
class ConsentsAction(intentData: Uri?) : Action<ConsentsAction.Args>(Args(intentData)) {

    class Args(val intentData: Uri?) : Action.Args()
}
