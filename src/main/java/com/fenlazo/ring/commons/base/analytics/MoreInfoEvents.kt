package com.fenlazo.ring.commons.base.analytics

import com.fenlazo.ring.common.logging.Log

/**
 * Records what the user does on the "more info" page.
 */
class MoreInfoEvents {
    fun trackShown(userId: String) = Log.logInfo("more info shown, user %s", userId)

    fun trackDone(userId: String) = Log.logInfo("more info done, user %s", userId)
}
