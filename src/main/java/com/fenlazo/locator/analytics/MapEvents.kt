package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of the map; the first commit calls none of its events yet.
 */
class MapEvents @Inject constructor()
