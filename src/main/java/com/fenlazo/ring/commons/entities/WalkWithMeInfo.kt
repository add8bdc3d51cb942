package com.fenlazo.ring.commons.entities

/** A user's active walk-with-me: who receives the live location, and when the walk ends (epoch millis). */
class WalkWithMeInfo(val receiverIds: List<String>, val expirationTime: Long?)
