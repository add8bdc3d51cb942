package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.analytics.PickMeUpEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper
import com.fenlazo.ring.common.extensions.safeDispose
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter of the child's status widget: the pairing flow while the device is unpaired or needs repair, the
 * deactivated state once signed out, the location-off warning (then the checks to fix) while a location check
 * fails, else the connected status with the tamper banners.
 */
class CurrentChildWidgetPresenter @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val localDeviceLocationStateService: LocalDeviceLocationStateService,
        private val loginStateService: LoginStateService,
        premiumService: PremiumService,
        childEvents: ChildEvents,
        private val pairingFlowHelper: PairingFlowHelper,
        userFinderService: UserFinderService,
        private val tamperNavigationHelper: BaseChildTamperNavigationHelper,
        meService: MeService,
        pickMeUpEvents: PickMeUpEvents,
        dnsSummaryService: DnsSummaryService,
        private val screenTimeEnablingService: ScreenTimeEnablingService,
        drivingService: DrivingService,
        appListEnablingService: AppListEnablingService
) : BasePresenter<CurrentChildWidgetContract.View>(), CurrentChildWidgetContract.Presenter {

    private var statusDisposable: Disposable? = null

    /** Whether the location-off warning is up for the current tamper, so later events don't reset it. */
    private var tamperWarningShown = false

    override fun onViewShowing() {
        super.onViewShowing()
        when (val step = pairingFlowHelper.getCurrentStep(context)) {
            PairingFlowHelper.Step.UNPAIRED -> view.showContent2()
            PairingFlowHelper.Step.REPAIR, PairingFlowHelper.Step.VPN_REPAIR, PairingFlowHelper.Step.DEVICE_ADMIN_REPAIR ->
                view.performAction(step.toAction())
            else -> showStatus()
        }
    }

    /** The warning's button: shows the checks that fail, each with its fix. */
    override fun onViewReady() {
        view.showTamperedView(tamperNavigationHelper.getCurrentChildTamperView())
    }

    override fun onTamperFixed() {
        tamperWarningShown = false
        showStatus()
    }

    private fun showStatus() {
        statusDisposable.safeDispose()
        statusDisposable = loginStateService.isUserLoggedIn()
                .flatMapObservable { loggedIn ->
                    if (!loggedIn) Observable.just<Status>(Status.SignedOut)
                    else currentGroupAndUserService.currentUser.flatMapObservable { user ->
                        Observable.combineLatest(localDeviceLocationStateService.currentLocationStateStream,
                                screenTimeEnablingService.isScreenTimeEnabled().toObservable(),
                                BiFunction<LocationStateEvent, Boolean, Status> { state, usageOn -> Status.Child(user.id, state, usageOn) })
                    }
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onNext = { show(it) }, onError = { Log.logDebug(it, "Error getting the child's status") })
                .addTo(disposables)
    }

    private fun show(status: Status) {
        if (status !is Status.Child) {
            view.refreshWidget()
            return
        }
        val state = status.state
        val tampered = !state.isAppAuthorized || !state.isLocationServiceEnabled ||
                !state.isPreciseLocationEnabled || state.isPhysicalActivityEnabled == false
        if (tampered) {
            if (!tamperWarningShown) {
                tamperWarningShown = true
                view.refresh()
                view.showTamperWarning()
            }
        } else {
            tamperWarningShown = false
            view.showEmptyState()
            view.showChildStatusSummary(status.userId, state.isLocationServiceEnabled, status.usageOn,
                    state.isPreciseLocationEnabled, state.isPhysicalActivityEnabled ?: true, true)
        }
    }

    private sealed class Status {
        object SignedOut : Status()
        class Child(val userId: String, val state: LocationStateEvent, val usageOn: Boolean) : Status()
    }
}
