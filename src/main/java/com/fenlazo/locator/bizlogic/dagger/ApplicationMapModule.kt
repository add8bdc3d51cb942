package com.fenlazo.locator.bizlogic.dagger

import android.content.Context
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider
import com.fenlazo.locator.presentation.map.MapOptionsFactory
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.geo.map.MapSnapshotter

/** The app-wide map parts: the options of the map's markers and circles, and the map snapshotter. */
class ApplicationMapModule {

    fun provideMapOptionsFactory(mapMarkerProvider: MapMarkerProvider, context: Context): MapOptionsFactory =
            MapOptionsFactory(mapMarkerProvider, context)

    fun provideMapSnapshotter(geoProvider: GeoProvider, context: Context): MapSnapshotter =
            MapSnapshotter(geoProvider, context.applicationContext)
}
