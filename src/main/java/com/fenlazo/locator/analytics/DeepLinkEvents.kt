package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of opened deep links; the first commit calls none of its events yet.
 */
class DeepLinkEvents @Inject constructor()
