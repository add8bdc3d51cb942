package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of direct pairing; the first commit calls none of its events yet.
 */
class DirectPairAnalytics @Inject constructor()
