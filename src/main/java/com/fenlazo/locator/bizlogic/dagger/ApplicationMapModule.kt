package com.fenlazo.locator.bizlogic.dagger

import android.content.Context
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider
import com.fenlazo.locator.presentation.map.MapOptionsFactory

/** The app-wide map parts: the options of the map's markers and circles. */
class ApplicationMapModule {

    fun provideMapOptionsFactory(mapMarkerProvider: MapMarkerProvider, context: Context): MapOptionsFactory =
            MapOptionsFactory(mapMarkerProvider, context)
}
