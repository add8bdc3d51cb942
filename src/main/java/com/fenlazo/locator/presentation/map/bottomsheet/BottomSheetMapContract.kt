package com.fenlazo.locator.presentation.map.bottomsheet

import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.analytics.LocationCheckInEvents
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewContract
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

/** A member's map with a sheet under it, whose screen tells the map what to show. */
interface BottomSheetMapContract {
    interface View : BaseMapViewContract.View

    interface Presenter : BaseMapViewContract.Presenter<View>
}

/** The map of the member [userId]; the sheet's screen fills the map. */
class BottomSheetMapPresenter(val userId: String,
                              val enableRefresh: Boolean,
                              val userFinderService: UserFinderService,
                              val geofenceAlertEvents: GeofenceAlertEvents,
                              val feedbackService: FeedbackService,
                              val adminService: AdminService,
                              val locationCheckInEvents: LocationCheckInEvents,
                              val mapEvents: MapEvents,
                              val walkWithMeService: WalkWithMeService,
                              val sessionService: SessionService,
                              val walkWithMeEvents: WalkWithMeEvents) :
        BasePresenter<BottomSheetMapContract.View>(), BottomSheetMapContract.Presenter {
    override fun onViewReady() {}
}
