package com.fenlazo.locator.presentation.map.animation

import android.animation.ValueAnimator
import android.content.Context
import android.view.animation.AccelerateDecelerateInterpolator
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.map.MapItem

/**
 * Glides a marker (and its accuracy circle) from where it is to a new point; a new animation of the
 * same marker replaces the running one.
 */
class MarkerAnimator(context: Context) {

    private val duration = context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    private val running = mutableMapOf<MapItem, ValueAnimator>()

    fun animate(marker: MapItem, to: LatLon, circleRadius: Double) {
        running.remove(marker)?.cancel()
        val from = marker.position ?: to
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener {
            val f = it.animatedFraction.toDouble()
            marker.setPosition(LatLon(from.lat + (to.lat - from.lat) * f, from.lon + (to.lon - from.lon) * f), circleRadius)
        }
        running[marker] = animator
        animator.start()
    }
}
