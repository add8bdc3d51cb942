package com.fenlazo.locator.presentation.splash.navigation

import com.fenlazo.ring.navigator.Action

/**
 * The screen-time introduction.
 */
class ScreenTimeIntroduceAction(displayRestoreAlert: Boolean) : Action<ScreenTimeIntroduceAction.Args>(Args(displayRestoreAlert)) {

    class Args(val displayRestoreAlert: Boolean) : Action.Args()
}
