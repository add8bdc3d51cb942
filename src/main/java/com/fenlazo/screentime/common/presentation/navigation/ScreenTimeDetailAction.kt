package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.navigator.Action

/** Opens the screen-time detail of one app of the user [Args.userId]. */
class ScreenTimeDetailAction(userId: String, appSummary: ScreenTimeAppSummary) :
        Action<ScreenTimeDetailAction.Args>(Args(userId, appSummary)) {
    data class Args(val userId: String, val appSummary: ScreenTimeAppSummary) : Action.Args()
}
