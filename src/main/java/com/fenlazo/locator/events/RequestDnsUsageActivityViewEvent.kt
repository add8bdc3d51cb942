package com.fenlazo.locator.events

/** Asks for the DNS usage activity of the user [userId] of the group [groupId], in the time zone [timeZone]. */
data class RequestDnsUsageActivityViewEvent(val userId: String, val groupId: String, val timeZone: String?)
