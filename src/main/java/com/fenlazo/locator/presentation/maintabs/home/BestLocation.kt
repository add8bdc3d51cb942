package com.fenlazo.locator.presentation.maintabs.home

import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.event.LocationEvent

/**
 * The best known location of a user, with the place covering it
 */
data class BestLocation(val userId: String, val locationEvent: LocationEvent?, val place: Place?)
