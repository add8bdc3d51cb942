package com.fenlazo.locator.bizlogic.deeplink.navigation

import com.fenlazo.ring.navigator.Action

/** The screens a deep link leads to, named as the source of the actions fired from them. */
object DeepLinkActions {

    /** A member's location history. */
    class LocationHistoryAction(userId: String, userName: String) :
            Action<LocationHistoryAction.Args>(Args(userId, userName)) {
        data class Args(val userId: String, val userName: String) : Action.Args()
    }
}
