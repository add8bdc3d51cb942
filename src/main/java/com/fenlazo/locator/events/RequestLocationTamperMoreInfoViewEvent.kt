package com.fenlazo.locator.events

/** Asks for the "more info" screen of a location tamper of [displayName] on Android [osVersion]. */
data class RequestLocationTamperMoreInfoViewEvent(val displayName: String?, val osVersion: String?)
