package com.fenlazo.locator.events

/** Asks the child dashboard map to show the user [userId]. */
data class ChildDashboardShowUserOnMapEvent(val userId: String)
