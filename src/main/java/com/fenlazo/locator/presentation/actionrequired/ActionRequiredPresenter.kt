package com.fenlazo.locator.presentation.actionrequired

import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.analytics.DrivingEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Leads to the system setting of [actionRequired] (an [ActionRequiredContent] name): location services after their
 * dialog, the physical-activity permission after its dialog, else the app's settings; the screen closes as soon as
 * the device reports the setting on.
 */
class ActionRequiredPresenter @Inject constructor(actionRequired: String,
                                                  private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                  private val localDeviceLocationStateService: LocalDeviceLocationStateService,
                                                  drivingEvents: DrivingEvents,
                                                  private val childEvents: ChildEvents)
    : BasePresenter<ActionRequiredContract.View>(), ActionRequiredContract.Presenter {

    private val content = ActionRequiredContent.valueOf(actionRequired)
    private var state: LocationStateEvent? = null

    override fun onViewShowing() {
        super.onViewShowing()
        localDeviceLocationStateService.currentLocationStateStream
                .doOnNext { state = it }
                .filter { isOn(it) }
                .firstElement()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy { view.scheduleNavigateBack() }
                .addTo(disposables)
    }

    private fun isOn(state: LocationStateEvent) = when (content) {
        ActionRequiredContent.LOCATION_SERVICE -> state.isLocationServiceEnabled
        ActionRequiredContent.LOCATION_PERMISSION -> state.isAppAuthorized
        ActionRequiredContent.PRECISE_LOCATION -> state.isPreciseLocationEnabled
        ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION -> state.isPhysicalActivityEnabled != false
    }

    override fun onActionButtonClicked() {
        state?.let { s ->
            currentGroupAndUserService.currentUser.subscribeBy(onSuccess = {
                childEvents.trackSettingsClicked(it.id, s.isAppAuthorized, s.isLocationServiceEnabled, s.isPhysicalActivityEnabled)
            }, onError = {}).addTo(disposables)
        }
        when (content) {
            ActionRequiredContent.LOCATION_SERVICE -> view.showLocationDialog()
            ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION -> view.showPhysicalActivityDialog()
            else -> view.openAppSettings()
        }
    }

    override fun onLocationDialogConfirmed() = view.openLocationSettings()

    override fun onPhysicalActivityDialogConfirmed() = view.openAppSettings()
}
