package com.fenlazo.ring.commons.entities.event

/** A fix of a user's device: where it was (degrees), how close (metres) and when (epoch milliseconds). */
data class LocationEvent(val userId: String, val lat: Double, val lon: Double, val accuracy: Float, val timestamp: Long)
