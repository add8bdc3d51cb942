package com.fenlazo.locator.events

/** Asks for the usage activity screen ([viewType]) of the user [userId] of the group [groupId], in the time zone [timeZone]. */
data class RequestUsageActivityViewEvent(val userId: String, val groupId: String, val timeZone: String?, val viewType: String?)
