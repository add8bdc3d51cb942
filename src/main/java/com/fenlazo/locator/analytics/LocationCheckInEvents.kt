package com.fenlazo.locator.analytics

import com.fenlazo.locator.presentation.map.checkin.CheckInCardState
import com.fenlazo.locator.presentation.map.checkin.CheckInCardTapState
import javax.inject.Inject

/** Events of the check-in card. */
class LocationCheckInEvents @Inject constructor() {

    fun trackCheckInClicked() = trackAnalyticsEvent("check_in_clicked")

    fun trackRetryClicked() = trackAnalyticsEvent("check_in_retry_clicked")

    fun trackDeleteRetryClicked() = trackAnalyticsEvent("check_in_delete_retry_clicked")

    fun trackDismissClicked() = trackAnalyticsEvent("check_in_dismiss_clicked")

    fun trackCardState(state: CheckInCardState) = trackAnalyticsEvent("check_in_card_state", "state" to state.name)

    fun trackCardTap(state: CheckInCardTapState) = trackAnalyticsEvent("check_in_card_tap", "state" to state.name)
}
