package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Events of the check-in card. (The card-state and card-tap events wait for the map screen's CheckInCardState and
 * CheckInCardTapState, which come with the presentation area.)
 */
class LocationCheckInEvents @Inject constructor() {

    fun trackCheckInClicked() = trackAnalyticsEvent("check_in_clicked")

    fun trackRetryClicked() = trackAnalyticsEvent("check_in_retry_clicked")

    fun trackDeleteRetryClicked() = trackAnalyticsEvent("check_in_delete_retry_clicked")

    fun trackDismissClicked() = trackAnalyticsEvent("check_in_dismiss_clicked")
}
