package com.fenlazo.breadcrumbs.presentation.map

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.locator.analytics.SelectSource
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewContract
import com.fenlazo.ring.commons.entities.Place

/** The map of a member's location history: the day's trail of recorded locations, and the family's places. */
interface LocationMapContract {

    interface View : BaseMapViewContract.View {
        /** Draws the trail of [items], oldest first. */
        fun setPathData(items: List<LocationItem>)

        /** Shows the trail up to the item at [position] and selects it. */
        fun showHistoryPosition(position: Int)

        fun onPaddingChanged(padding: Int, secondaryPadding: Int)
    }

    interface Presenter : BaseMapViewContract.Presenter<View> {
        /** The item at [index] of the trail was selected on the map, by [source]. */
        fun onItemSelected(index: Int, place: Place?, recordId: String?, source: SelectSource)
    }
}
