package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.OsVersion

/** Asks for the "more info" screen of a location tamper of [displayName] on [osVersion]. */
data class RequestLocationTamperMoreInfoViewEvent(val displayName: String, val osVersion: OsVersion)
