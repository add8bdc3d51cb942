package com.fenlazo.locator.events

/** Posted when someone asks for the location of the user [userId] on the child dashboard. */
data class ChildDashboardRequestLocationForUser(val userId: String)
