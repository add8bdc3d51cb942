package com.fenlazo.locator.presentation.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider
import com.fenlazo.locator.presentation.map.conductor.MapUserViewModel
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.map.CircleOptions
import com.fenlazo.ring.common.geo.map.MarkerOptions
import com.fenlazo.ring.commons.entities.Place

/** Builds the options of the app's map markers and accuracy circles. */
class MapOptionsFactory(private val mapMarkerProvider: MapMarkerProvider, private val context: Context) {

    fun createMarkerOptions(latLon: LatLon, @DrawableRes icon: Int, title: String?, @DrawableRes selectedIcon: Int): MarkerOptions =
            MarkerOptions(latLon, bitmap(icon), title, bitmap(selectedIcon))

    fun createUserMarkerOptions(user: MapUserViewModel): MarkerOptions =
            MarkerOptions(user.latLon, user.icon, user.user.displayName, user.icon)

    fun createUserCircleOptions(user: MapUserViewModel): CircleOptions =
            CircleOptions(user.latLon, if (user.shouldShowAccuracy()) user.uncertainty.toDouble() else 0.0,
                    ContextCompat.getColor(context, R.color.map_accuracy_fill), ContextCompat.getColor(context, R.color.map_accuracy_stroke))

    fun createPlaceMarkerOptions(place: Place): MarkerOptions {
        return createMarkerOptions(place.location.toLatLon(), R.drawable.ic_map_place, place.name, R.drawable.ic_map_place_selected)
    }

    private fun bitmap(@DrawableRes id: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, id)!!
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(it))
        }
    }
}
