package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of device management (MDM); the first commit calls none of its events yet.
 */
class MDMAnalytics @Inject constructor()
