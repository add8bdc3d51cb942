package com.fenlazo.locator.events

/** Asks for the details of the person [userId]. */
data class RequestPersonDetailsViewEvent(val userId: String?)
