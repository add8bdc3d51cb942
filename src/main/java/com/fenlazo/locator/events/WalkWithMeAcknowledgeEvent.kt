package com.fenlazo.locator.events

/** Posted when the walk-with-me of the user [userId] has been acknowledged. */
data class WalkWithMeAcknowledgeEvent(val userId: String)
