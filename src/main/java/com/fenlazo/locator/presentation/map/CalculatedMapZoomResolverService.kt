package com.fenlazo.locator.presentation.map

import android.app.Activity
import com.fenlazo.locator.presentation.map.conductor.MapMode
import kotlin.math.ln

/**
 * The zoom for showing people: on the small dashboard map, the level at which [DASHBOARD_SPAN_METERS]
 * fill the screen's width (web-map scale: 156,543 m per pixel at zoom 0, halved per level); null for
 * an expanded map, which fits the people's halos instead.
 */
class CalculatedMapZoomResolverService {

    fun calculateZoom(activity: Activity, mapMode: MapMode): Float? {
        if (mapMode != MapMode.DASHBOARD) return null
        val widthDp = activity.resources.displayMetrics.run { widthPixels / density }
        return (ln(METERS_PER_PIXEL_AT_ZOOM_0 * widthDp / DASHBOARD_SPAN_METERS) / ln(2.0)).toFloat()
    }

    companion object {
        const val METERS_PER_PIXEL_AT_ZOOM_0 = 156_543.03
        const val DASHBOARD_SPAN_METERS = 1_500.0
    }
}
