package com.fenlazo.locator.presentation.alertlanding

import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * The member's alerts: the rows show how many places the family has for location alerts and how many schedule
 * checks the member has, and lead to their lists.
 */
class AlertLandingPresenter(private val userId: String,
                            private val enrollmentStateManager: EnrollmentStateManager,
                            private val placeService: PlaceService,
                            private val scheduleCheckService: ScheduleCheckService,
                            private val userFinderService: UserFinderService,
                            private val geofenceAlertEvents: GeofenceAlertEvents,
                            private val singleDeviceService: SingleDeviceService,
                            private val currentGroupAndUserService: CurrentGroupAndUserService)
    : BasePresenter<AlertLandingContract.View>(), AlertLandingContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        Singles.zip(placeService.getPlaces(), scheduleCheckService.getScheduleChecks(userId))
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "alert counts failed")
                    if (isNetworkError(it)) view.showNoNetworkError()
                }, onSuccess = { (places, checks) -> view.updateSubtitles(places.size, checks.size) })
                .addTo(disposables)
    }

    override fun onLocationAlertClicked() = view.navigateToPlaces()

    override fun onScheduleCheckClicked() = view.navigateToScheduleChecks()
}
