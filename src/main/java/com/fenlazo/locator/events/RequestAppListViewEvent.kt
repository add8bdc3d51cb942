package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

/** Asks for the app list screen of [user]. */
data class RequestAppListViewEvent(val user: User)
