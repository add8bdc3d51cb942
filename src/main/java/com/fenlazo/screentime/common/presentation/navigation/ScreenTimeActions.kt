package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/** The screen-time introduction is done: the child dashboard opens. */
class ScreenTimeIntroductionCompletedAction : ArglessAction()

/** Screen time found its VPN switched off on the child's device. */
class ScreenTimeVpnChildTamperAction : ArglessAction()

/** Opens the screen-time information page. */
class ScreenTimeInfoAction : ArglessAction()

/** Opens the app list of the user [Args.userId]. */
class ScreenTimeAppListAction(userId: String, displayName: String) :
        Action<ScreenTimeAppListAction.Args>(Args(userId, displayName)) {
    data class Args(val userId: String, val displayName: String) : Action.Args()
}

/** Opens the screen time of the user [Args.user]. */
class ScreenTimeAction(user: User) : Action<ScreenTimeAction.Args>(Args(user)) {
    class Args(val user: User) : Action.Args()
}
