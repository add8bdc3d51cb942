package com.fenlazo.locator.presentation.map.conductor.di

import android.app.Activity
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider
import com.fenlazo.locator.presentation.map.CalculatedMapZoomResolverService
import com.fenlazo.locator.presentation.map.DefaultMapZoomResolverService
import com.fenlazo.locator.presentation.map.MapOptionsFactory
import com.fenlazo.locator.presentation.map.animation.MarkerAnimator
import com.fenlazo.ring.common.geo.map.MapProvider
import com.fenlazo.stubs.maps.PlainMapProvider

/** What a map screen needs, made for the screen's activity; the map itself is the maps SDK's (here its stand-in). */
class MapViewModule(private val activity: Activity) {

    fun mapProvider(): MapProvider = PlainMapProvider()

    fun markerAnimator() = MarkerAnimator(activity)

    fun mapOptionsFactory() = MapOptionsFactory(MapMarkerProvider(activity.applicationContext), activity)

    fun defaultMapZoomResolverService() = DefaultMapZoomResolverService()

    fun calculatedMapZoomResolverService() = CalculatedMapZoomResolverService()
}
