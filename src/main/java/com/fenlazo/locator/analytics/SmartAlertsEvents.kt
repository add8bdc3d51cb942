package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of smart alerts; the first commit calls none of its events yet.
 */
class SmartAlertsEvents @Inject constructor()
