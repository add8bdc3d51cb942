package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of pairing; the first commit calls none of its events yet.
 */
class PairingAnalytics @Inject constructor()
