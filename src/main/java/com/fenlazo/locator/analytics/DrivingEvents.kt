package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of driving; the first commit calls none of its events yet.
 */
class DrivingEvents @Inject constructor()
