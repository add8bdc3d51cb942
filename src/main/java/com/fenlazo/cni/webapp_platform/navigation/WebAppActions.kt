package com.fenlazo.cni.webapp_platform.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/** Opens the web activity detail of the user [Args.userId]. */
class WebAppActivityDetailAction(userId: String, displayName: String?) :
        Action<WebAppActivityDetailAction.Args>(Args(userId, displayName)) {
    data class Args(val userId: String, val displayName: String?) : Action.Args()
}

/** The web activity found its VPN switched off on the child's device. */
class WebAppVpnChildTamperAction : ArglessAction()

/** Posted on the event bus to ask the dashboard for the web activity detail of [user]. */
class RequestWebAppActivityDetailViewEvent(val user: User)
