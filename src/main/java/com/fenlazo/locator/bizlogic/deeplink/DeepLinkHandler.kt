package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.ring.navigator.Action

/** Holds the screen a deep link leads to until sign-in is done; the one who opens it clears it. */
interface DeepLinkHandler {

    var followingAction: Action<*>?
}
