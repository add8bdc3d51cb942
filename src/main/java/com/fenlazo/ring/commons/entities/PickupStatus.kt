package com.fenlazo.ring.commons.entities

/** The state of a pick-me-up request, as the backend names it. */
enum class PickupStatus { PENDING, ACCEPTED, DECLINED, CANCELED, ENDED, FINISHED }
