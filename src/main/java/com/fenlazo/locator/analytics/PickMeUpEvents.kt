package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Events of a pick-me-up request, from the request to its end; each names the request's id.
 */
class PickMeUpEvents @Inject constructor() {

    fun trackPickMeUpClicked() = trackAnalyticsEvent("pick_me_up_clicked")

    fun trackPendingPickMeUpShown(pickUpId: String) = trackAnalyticsEvent("pick_me_up_pending_shown", "pick_up_id" to pickUpId)

    fun trackAcceptedPickMeUpShown(pickUpId: String) = trackAnalyticsEvent("pick_me_up_accepted_shown", "pick_up_id" to pickUpId)

    fun trackCallDriverClicked(pickUpId: String) = trackAnalyticsEvent("pick_me_up_call_driver_clicked", "pick_up_id" to pickUpId)

    fun trackPickMeUpCanceled(pickUpId: String) = trackAnalyticsEvent("pick_me_up_canceled", "pick_up_id" to pickUpId)

    fun trackPickMeUpFinished(pickUpId: String) = trackAnalyticsEvent("pick_me_up_finished", "pick_up_id" to pickUpId)
}
