package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

/** Asks for the domain summary screen of [user]. */
data class RequestDomainSummaryViewEvent(val user: User)
