package com.fenlazo.breadcrumbs.presentation.map

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.locator.analytics.SelectSource
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.ui.daypicker.startOfDay
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date

/**
 * Once the map is ready, draws the trail of the member [userId]'s last day of recorded locations, from the group's
 * history on the backend, oldest first.
 */
class LocationMapPresenter(private val userId: String,
                           private val historyService: HistoryService,
                           private val currentGroupAndUserService: CurrentGroupAndUserService) :
        BasePresenter<LocationMapContract.View>(), LocationMapContract.Presenter {

    override fun onViewReady() {
        addSubscription(currentGroupAndUserService.getCurrentGroup().toSingle()
                .flatMap { historyService.getHistory(it.id, userId) }
                .map { history -> history.maxOfOrNull { startOfDay(Date(it.timestamp)) }.let { last -> history.filter { startOfDay(Date(it.timestamp)) == last } } }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { day ->
                    view.setPathData(day.sortedBy { it.timestamp }.map { LocationItem(it.id, it) })
                }, onError = { Log.e(it, "The location history of %s could not be loaded", userId) }))
    }

    /** The map marks the selected item itself. */
    override fun onItemSelected(index: Int, place: Place?, recordId: String?, source: SelectSource) {}
}
