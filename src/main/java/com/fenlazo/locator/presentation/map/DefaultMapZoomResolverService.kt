package com.fenlazo.locator.presentation.map

import android.app.Activity
import android.util.TypedValue
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.map.conductor.MapMode

/** The zoom a map opens with before anyone is shown: the carrier's configured default, closer when expanded. */
class DefaultMapZoomResolverService {

    fun getDefaultZoom(activity: Activity, mapMode: MapMode): Float {
        val value = TypedValue()
        activity.resources.getValue(R.integer.map_default_zoom, value, true)
        return if (mapMode == MapMode.EXPANDED) value.float + 1f else value.float
    }
}
