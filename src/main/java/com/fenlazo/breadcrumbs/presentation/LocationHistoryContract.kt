package com.fenlazo.breadcrumbs.presentation

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.ring.commons.base.ConductorContract
import java.util.Date

/** A member's location history: the days with recorded locations, and the picked day's list and trail. */
interface LocationHistoryContract {

    interface View : ConductorContract.View {
        fun showActiveDays(activeDays: List<Date>, currentDay: Date)

        fun setActiveDay(activeDay: Date)

        fun showNoHistoryMessage()

        fun openAddPlace(placeId: String)

        fun openLocationDetail(item: LocationItem)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onCalendarClicked()

        fun onFabButtonClicked()

        fun onDateSelected(date: Date, setAsActive: Boolean)
    }

    interface Injector {
        fun presenter(): LocationHistoryPresenter
    }
}
