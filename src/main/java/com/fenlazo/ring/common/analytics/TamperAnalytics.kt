package com.fenlazo.ring.common.analytics

import com.fenlazo.ring.common.logging.Log

/**
 * Records the tamper banners (a protection the child turned off): shown, clicked, dismissed, with the two
 * flags the banner passes, as given.
 */
class TamperAnalytics {
    enum class TamperType { Location, Push, ContentFilters }

    fun trackTamperShown(userId: String, flag1: Boolean, flag2: Boolean, type: TamperType) =
            Log.logInfo("tamper %s shown, user %s, flags %s %s", type, userId, flag1, flag2)

    fun trackTamperClicked(userId: String, flag1: Boolean, flag2: Boolean, type: TamperType) =
            Log.logInfo("tamper %s clicked, user %s, flags %s %s", type, userId, flag1, flag2)

    fun trackTamperDismissed(userId: String, type: TamperType) =
            Log.logInfo("tamper %s dismissed, user %s", type, userId)
}
