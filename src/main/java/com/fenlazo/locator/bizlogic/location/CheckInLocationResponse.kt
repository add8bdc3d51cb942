package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.Location

/** A check-in as the family's channel carries it: its id, who sent it from which device, where and when (epoch ms). */
data class CheckInEvent(val id: String, val userId: String, val deviceId: String, val location: Location, val timestamp: Long)

/** The outcome of a check-in: the event sent, and whether the channel took it. */
data class CheckInLocationResponse(val published: Boolean, val event: CheckInEvent)
