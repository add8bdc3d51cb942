package com.fenlazo.locator.events

/** Posted when the check-in [checkInId] of the user [userId] has been acknowledged. */
data class AcknowledgedCheckInEvent(val userId: String, val checkInId: String)
