package com.fenlazo.breadcrumbs.presentation

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.breadcrumbs.events.LocationHistoryDayEvent
import com.fenlazo.breadcrumbs.events.LocationItemDetailRequestEvent
import com.fenlazo.breadcrumbs.events.PlaceEditRequestEvent
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.daypicker.startOfDay
import com.fenlazo.ring.gateway.model.LocationModel
import io.reactivex.rxkotlin.subscribeBy
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date

/**
 * Loads the member [userId]'s recorded locations from the group's history, offers the days that have any, and hands
 * the picked day (the last one at first) to the list and the map, oldest first.
 */
class LocationHistoryPresenter(private val userId: String,
                               private val historyService: HistoryService,
                               private val currentGroupAndUserService: CurrentGroupAndUserService) :
        BasePresenter<LocationHistoryContract.View>(), LocationHistoryContract.Presenter {

    private var history: List<LocationModel> = emptyList()

    override fun isUsingEvents() = true

    override fun onViewShowing() {
        super.onViewShowing()
        addSubscription(currentGroupAndUserService.getCurrentGroup().toSingle()
                .flatMap { historyService.getHistory(it.id, userId) }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { locations ->
                    history = locations
                    val days = locations.map { startOfDay(Date(it.timestamp)) }.distinct().sorted()
                    if (days.isEmpty()) {
                        view.showNoHistoryMessage()
                    } else {
                        view.showActiveDays(days, days.last())
                        showDay(days.last())
                    }
                }, onError = { Log.e(it, "The location history of %s could not be loaded", userId) }))
    }

    override fun onViewHidden() {
        super.onViewHidden()
        EventBus.getDefault().removeStickyEvent(LocationHistoryDayEvent::class.java)
    }

    override fun onDateSelected(date: Date, setAsActive: Boolean) {
        view.setActiveDay(date)
        showDay(startOfDay(date))
    }

    private fun showDay(day: Date) {
        val items = history.filter { startOfDay(Date(it.timestamp)) == day }.sortedBy { it.timestamp }.map { LocationItem(it.id, it) }
        if (items.isEmpty()) {
            view.showNoHistoryMessage()
        }
        EventBus.getDefault().postSticky(LocationHistoryDayEvent(userId, items))
    }

    /** The picker shows and hides itself. */
    override fun onCalendarClicked() {}

    /** Places are added from a place marker's info window (openAddPlace). */
    override fun onFabButtonClicked() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationItemDetailRequest(event: LocationItemDetailRequestEvent) = view.openLocationDetail(event.item)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaceEditRequest(event: PlaceEditRequestEvent) = view.openAddPlace(event.place.id)
}
