package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of schedule alerts; the first commit calls none of its events yet.
 */
class ScheduleAlertsEvents @Inject constructor()
