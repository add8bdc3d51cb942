package com.fenlazo.locator.presentation.history.singlerecord

import android.app.NotificationManager
import android.location.Location
import com.fenlazo.locator.analytics.LocationCheckInEvents
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.presentation.history.HistoryEventViewModel
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.android.schedulers.AndroidSchedulers
import com.fenlazo.ring.commons.entities.Location as PlaceLocation

/**
 * Shows the record [recordId] of the member [userId]'s history: found in the history, matched to the family's
 * place it lies in, with the member and the group.
 */
class SingleRecordHistoryPresenter(private val userId: String,
                                   val userName: String,
                                   private val recordId: String,
                                   val eventId: String,
                                   val checkinLocation: Location?,
                                   private val historyService: HistoryService,
                                   val enrollmentStateManager: EnrollmentStateManager,
                                   private val currentGroupAndUserService: CurrentGroupAndUserService,
                                   val mapEvents: MapEvents,
                                   private val userFinderService: UserFinderService,
                                   val geocodeUtil: GeocodeUtil,
                                   val feedbackService: FeedbackService,
                                   val notificationManager: NotificationManager,
                                   val adminService: AdminService,
                                   val locationCheckInService: LocationCheckInService,
                                   val locationCheckInEvents: LocationCheckInEvents,
                                   private val placeMatcherService: PlaceMatcherService,
                                   val meService: MeService) :
        BasePresenter<SingleRecordHistoryContract.View>(), SingleRecordHistoryContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        addSubscription(currentGroupAndUserService.getCurrentGroup().flatMap { group ->
            historyService.getHistory(group.id, userId).flattenAsObservable { it }.filter { it.id == recordId }.firstElement()
                    .flatMap { record ->
                        placeMatcherService.findPlace(PlaceLocation(record.latitude, record.longitude)).map { listOf(it) }
                                .defaultIfEmpty(emptyList()).map { HistoryEventViewModel.of(record, it.firstOrNull()) }
                    }
                    .flatMap { event -> userFinderService.getUser(userId).map {
                        SingleRecordHistoryViewModel(event, it, group, event.latLon, event.accuracy)
                    } }
        }.observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.showRecord(it) }, { Log.logError(it, "record %s of %s failed", recordId, userId) }))
    }
}
