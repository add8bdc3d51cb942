package com.fenlazo.locator.analytics

import com.fenlazo.locator.data.stores.LocationStore
import javax.inject.Inject

/** Analytics of the locations sent and received, over the location store; the first commit calls none of its events yet. */
class LocationAnalytics @Inject constructor(private val locationStore: LocationStore)
