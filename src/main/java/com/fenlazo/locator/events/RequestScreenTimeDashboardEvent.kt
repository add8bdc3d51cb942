package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

/** Asks for the screen-time dashboard screen of [user]. */
data class RequestScreenTimeDashboardEvent(val user: User)
