package com.fenlazo.locator.bizlogic.deeplink.navigation

import com.fenlazo.ring.navigator.ArglessAction

/** The screens a deep link leads to, named as the source of the actions fired from them. */
object DeepLinkActions {

    /** A member's location history. */
    class LocationHistoryAction : ArglessAction()
}
