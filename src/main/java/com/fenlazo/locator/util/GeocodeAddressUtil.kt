package com.fenlazo.locator.util

import android.content.Context
import com.fenlazo.ring.common.geo.GeocodeUtil

/** Turns a record's position into address lines over GeocodeUtil; GeoModule builds it. */
class GeocodeAddressUtil(private val context: Context, private val geocodeUtil: GeocodeUtil)
