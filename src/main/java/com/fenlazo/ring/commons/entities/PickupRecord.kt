package com.fenlazo.ring.commons.entities

import java.util.Date

/**
 * A pick-me-up request as the backend sends it: who asks ([userId]) where ([lat], [lon]), who drives, its [status]
 * and when it last changed; [expired] once the request ran out without being finished.
 */
class PickupRecord(val id: String = "", val userId: String? = null, val driverUserId: String = "",
                   val lat: Double = 0.0, val lon: Double = 0.0, val status: String? = null,
                   val updated: Date? = null, val expired: Boolean = false) {

    /** The status, or null when the backend sends one this app does not know. */
    val pickupStatusEnum: PickupStatus?
        get() = PickupStatus.values().firstOrNull { it.name == status }
}
