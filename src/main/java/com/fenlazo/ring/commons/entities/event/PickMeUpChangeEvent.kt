package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.PickupRecord

/** Posted on the EventBus when a pick-me-up request changed, so its cards reload. */
class PickMeUpChangeEvent(val pickupRecord: PickupRecord?) {
    override fun toString(): String = "PickMeUpChangeEvent(${pickupRecord?.id})"
}
