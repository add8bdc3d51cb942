package com.fenlazo.breadcrumbs.data

import android.content.Context
import androidx.annotation.DrawableRes
import com.fenlazo.breadcrumbs.R
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.ui.PlaceTypes
import com.fenlazo.ring.gateway.model.LocationModel
import java.text.DateFormat
import java.util.Date

/**
 * One recorded location [recordId] of a member's history, as the history screens show it: the fix as recorded
 * ([location]) and the [place] it was recorded at, if any, where the map puts it ([placeCorrectedLocation]).
 */
data class LocationItem(val recordId: String, val location: LocationModel?, val place: Place? = null) {

    val placeCorrectedLocation: Location?
        get() = place?.location ?: location?.let { Location(it.latitude, it.longitude) }

    @DrawableRes
    fun getIcon(context: Context): Int = place?.let { PlaceTypes.getPlaceType(it, context).unvisitedIcon }
            ?: R.drawable.ic_breadcrumb

    @DrawableRes
    fun getSelectedIcon(context: Context): Int = place?.let { PlaceTypes.getPlaceType(it, context).selectedIcon }
            ?: R.drawable.ic_breadcrumb_selected

    /** The place's name, if any, and the time of the fix. */
    fun getTitleWithTime(): String = listOfNotNull(place?.name,
            location?.let { DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(it.timestamp)) }).joinToString(", ")
}
