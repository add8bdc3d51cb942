package com.fenlazo.locator.bizlogic.dagger

import android.content.Context
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.locator.util.GeocodeAddressUtil

/** The geo bindings: the platform's geo provider, distances and reverse geocoding over it. */
class GeoModule {

    fun provideGeoProviderService(): GeoProvider = GeoProvider.ANDROID

    fun bindGeospatialMeasurer(geoProvider: GeoProvider): GeospatialMeasurer = GeospatialMeasurer(geoProvider)

    fun provideGeocodeUtil(geoProvider: GeoProvider, context: Context): GeocodeUtil = GeocodeUtil(geoProvider, context)

    fun provideGeocodeAddressUtil(context: Context, geocodeUtil: GeocodeUtil): GeocodeAddressUtil =
            GeocodeAddressUtil(context, geocodeUtil)
}
