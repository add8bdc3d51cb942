package com.fenlazo.ring.commons.ui

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.entities.Place

/** The kinds of place a map tells apart, with their marker icons; [placeName] is the place name that marks the kind. */
enum class PlaceType(@StringRes val placeName: Int?, @DrawableRes val unvisitedIcon: Int, @DrawableRes val selectedIcon: Int) {
    HOME(R.string.place_type_home, R.drawable.ic_map_place_home, R.drawable.ic_map_place_home_selected),
    SCHOOL(R.string.place_type_school, R.drawable.ic_map_place_school, R.drawable.ic_map_place_school_selected),
    CUSTOM(null, R.drawable.ic_map_place, R.drawable.ic_map_place_selected)
}

object PlaceTypes {
    /** The kind of [place] by its name (as the app names home and school, any case); any other place is custom. */
    @JvmStatic
    fun getPlaceType(place: Place, context: Context): PlaceType =
            PlaceType.values().firstOrNull { type ->
                type.placeName != null && context.getString(type.placeName).equals(place.name?.trim(), ignoreCase = true)
            } ?: PlaceType.CUSTOM
}
