package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Events of walk-with-me: picking whom to walk with, starting and stopping the sharing.
 */
class WalkWithMeEvents @Inject constructor() {

    fun trackWalkWithMeClicked() = trackAnalyticsEvent("walk_with_me_clicked")

    fun trackUserPicked() = trackAnalyticsEvent("walk_with_me_user_picked")

    fun trackStopSharingClicked() = trackAnalyticsEvent("walk_with_me_stop_sharing_clicked")

    fun trackWalkWithMeStopped(userId: String) = trackAnalyticsEvent("walk_with_me_stopped", "user_id" to userId)
}
