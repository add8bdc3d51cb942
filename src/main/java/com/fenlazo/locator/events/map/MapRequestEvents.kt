package com.fenlazo.locator.events.map

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.User
import java.util.concurrent.atomic.AtomicLong

/** Requests to the map, each for one map session (a screen showing the map), so that a map serves only its screen. */
object MapRequestEvents {

    private val lastSessionId = AtomicLong()

    @JvmStatic
    fun newSessionId(): Long = lastSessionId.incrementAndGet()

    data class RegularMap(val sessionId: Long)

    data class ClearMap(val sessionId: Long, val keepPlaces: Boolean)

    data class ResetTouchTimeout(val sessionId: Long)

    data class HideLocationTypeIndicator(val sessionId: Long)

    data class ShowLocationTypeIndicator(val sessionId: Long, val isLocationFromDevice: Boolean)

    data class ShowPlaces(val sessionId: Long, val places: List<Place>)

    data class ShowUser(val sessionId: Long, val user: User, val group: Group?, val latLon: LatLon?, val accuracy: Number?,
                        val isSelected: Boolean, val isStreaming: Boolean, val zoomTo: Boolean, val showPin: Boolean,
                        val isCurrentUser: Boolean)
}
