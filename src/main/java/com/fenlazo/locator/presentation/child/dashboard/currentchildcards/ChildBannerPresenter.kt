/*
 * Decides which single tamper banner, if any, the child dashboard shows, and handles that banner's
 * clicks and dismissals. A reload fetches the activation flags, the driving config and the local
 * tamper state. showState then picks one banner in a fixed priority order from those values, the
 * pairing step and the dismissal flags in ChildBannerStatusPreferences. Reloads run when the view
 * shows, when an OverviewDataChanged event arrives and after each dismissal. Clicks, shown banners
 * and dismissals are also reported to tamperAnalytics with the current user's id.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import android.os.Build
import androidx.annotation.UiThread
import com.fenlazo.ActivationFlagsService
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.LocalTamperState
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.events.OverviewDataChanged
import com.fenlazo.locator.presentation.dashboard.navigation.ChildControlsTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildLocationTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildNotificationTamperedViewAction
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.extensions.safeDispose
import com.fenlazo.ring.common.locator.data.stores.ChildBannerStatusPreferences
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Presenter for the [ChildBannerContract]
 *
 */
class ChildBannerPresenter @Inject constructor(
        private val activationFlagsService: ActivationFlagsService,
        private val dataStore: DataStore,
        private val localTamperStateService: LocalTamperStateService,
        val tamperAnalytics: TamperAnalytics,
        private val pairingFlowHelper: PairingFlowHelper,
        private val drivingService: DrivingService,
        private val permissionStateProvider: PermissionStateProvider,
        currentGroupAndUserService: CurrentGroupAndUserService) : BasePresenter<ChildBannerContract.View>(), ChildBannerContract.Presenter {

    /**
     * cache() subscribes upstream once, on first use, and replays the user to later subscribers.
     * Emissions arrive on the io scheduler, so subscribers that touch the view switch to the UI
     * scheduler first.
     */
    private val currentUser = currentGroupAndUserService.currentUser.observeOn(Schedulers.io()).cache()
    /**
     * Handle of the latest reload chain, kept so the next reload can cancel it.
     */
    private var reloadDisposable: Disposable? = null

    private fun reloadBanner() {
        // Cancels a reload still in flight, so an older tamper state cannot replace the banner
        // chosen from a newer one.
        reloadDisposable.safeDispose()

        // When neither adaptive pairing nor the check-in tamper client flag is on, the flags are
        // filtered out. showState is then not called, and the banner keeps whatever it showed.
        // zipWith pairs each flags emission with a driving config emission, and concatMapSingle
        // loads the tamper state for each pair in order.
        activationFlagsService.get(false)
            .filter { it.isAdaptivePairingEnabled || ClientFlags.get().CHECKIN_CHILD_TAMPER_BANNER }
            .zipWith(drivingService.getDrivingConfig().toObservable(), { flags, drivingOn -> Tuples.of(flags, drivingOn) })
            .concatMapSingle { (flags, drivingOn) ->
                localTamperStateService.get().map { Tuples.of(it, flags, drivingOn) }
            }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy {
                // first is the tamper state, second the activation flags, third whether driving is
                // on.
                showState(it.first, it.second, it.third)
            }
            .addTo(disposables)
                .also { reloadDisposable = it }
    }

    override fun onNotificationTamperClicked() {
        // The tracking call is delivered on the io scheduler rather than inline, so it is not
        // ordered with the navigation below.
        runWithUserId { userId ->
            tamperAnalytics.trackTamperClicked(userId, false, false, TamperAnalytics.TamperType.Push)
        }
        dataStore.repairStatus.set(true)
        view.navigate(ChildNotificationTamperedViewAction())
    }


    override fun onPhysicalActivityTamperClicked() {
        runWithUserId { userId ->

            tamperAnalytics.trackTamperClicked(userId, false, true, TamperAnalytics.TamperType.Location)
        }
        // The prompt needs the user's display name, so this waits for currentUser and moves to the
        // UI thread before reading the view.
        currentUser.observeOn(Rx2Schedulers.ui())
                .subscribe {
                    // True only on Android 10 (API 29) or later, and only when the permission
                    // provider says the activity recognition dialog can be shown. On older
                    // versions the prompt is told not to offer the dialog.
                    val showOsDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (permissionStateProvider.canShowPermissionDialog(view.getActivity2(), Permissions.ACTIVITY_RECOGNITION)) {
                            true
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                    view.showPhysicalActivityTamperPrompt(it.displayName, showOsDialog)
                }
                .addTo(disposables)
    }

    override fun onLocationTamperClicked() {
        runWithUserId { userId ->
            tamperAnalytics.trackTamperClicked(userId, false, true, TamperAnalytics.TamperType.Location)
        }
        view.navigate(ChildLocationTamperedViewAction())
    }

    override fun onLocationTamperBannerDismissed() {
        runWithUserId { userId ->

            tamperAnalytics.trackTamperDismissed(userId, TamperAnalytics.TamperType.Location)
        }
        // Clearing this flag suppresses both the location banner and the physical activity banner,
        // because both checks require it.
        ChildBannerStatusPreferences.shouldShowChildLocationTamper = false
        // The reload picks the next banner in priority or hides the banner. For example, with
        // location permission off and no other tamper, showState does not re-arm the flag and
        // reaches view.hide().
        reloadBanner()
    }

    /**
     * Delivered on the main thread; each overview data change triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OverviewDataChanged) {
        Log.d("reload due to $event")
        reloadBanner()
    }

    override fun onViewShowing() {
        super.onViewShowing()
        // Reloads each time the view comes on screen, so state that changed while it was away is
        // picked up.
        reloadBanner()
    }

    override fun onVpnTamperBannerDismissed() {
        runWithUserId { userId ->
            tamperAnalytics.trackTamperDismissed(userId, TamperAnalytics.TamperType.ContentFilters)
        }
        // Stays false until showState sees no content filter tamper and sets it back to true.
        ChildBannerStatusPreferences.shouldShowChildVpnTamper = false
        reloadBanner()
    }

    override fun onVpnTamperClicked() {
        runWithUserId { userId ->
            tamperAnalytics.trackTamperClicked(userId, true, false, TamperAnalytics.TamperType.ContentFilters)
        }
        view.navigate(ChildControlsTamperedViewAction())
    }

    @UiThread
    private fun showState(state: LocalTamperState, flags: ActivationFlagsService.ActivationFlags, drivingOn: Boolean) {

        // These three checks re-arm each dismissal flag once its problem is gone, so the banner
        // shows again if the problem comes back later. The location flag is re-armed on permission
        // and location services alone; physical activity is not checked.
        if (!state.isCfTamper)
            ChildBannerStatusPreferences.shouldShowChildVpnTamper = true

        if (state.isLocationPermissionOn && state.isLocationServiceEnabled)
            ChildBannerStatusPreferences.shouldShowChildLocationTamper = true

        if (!state.isNotificationTamper)
            ChildBannerStatusPreferences.shouldShowNotificationTamper = true

        // The pairing step decides whether any banner may show at all.
        val currentStep = pairingFlowHelper.getCurrentStep(context)

        Log.logInfo("showState $state @ step $currentStep")

        // Branches are tested top to bottom and only the first match runs, so at most one banner
        // shows. For example, a state with both a notification tamper and a content filter tamper
        // shows only the notification banner.
        when {
            shouldHideBanner(currentStep, flags) -> view.hide()
            shouldShowNotificationTamper(state) -> {
                runWithUserId { userId ->
                    tamperAnalytics.trackTamperShown(userId, false, true, TamperAnalytics.TamperType.Push)
                }
                currentUser.observeOn(Rx2Schedulers.ui()).subscribe {
                    view.showNotificationTamper(it.displayName, state.isPremium)

                }.addTo(disposables)
            }
            // The physical activity banner is used only when driving is on. When driving is off, a
            // disabled physical activity setting is caught by shouldShowLocationTamper, which also
            // tests it.
            drivingOn && shouldShowPhysicalActivityTamper(state) -> {
                runWithUserId { userId ->
                    tamperAnalytics.trackTamperShown(userId, false, true, TamperAnalytics.TamperType.Location)
                }
                // The premium argument here comes from the locationTamperFlag client flag, not
                // from state.isPremium as in the notification branch.
                view.showPhysicalActivityBanner(ClientFlags.get().locationTamperFlag)
            }
            shouldShowLocationTamper(state) -> {
                runWithUserId { userId ->
                    tamperAnalytics.trackTamperShown(userId, false, true, TamperAnalytics.TamperType.Location)
                }

                view.showLocationTamperBanner(ClientFlags.get().locationTamperFlag)
            }
            shouldShowVpnTamper(state) -> {
                runWithUserId { userId ->
                    tamperAnalytics.trackTamperShown(userId, true, false, TamperAnalytics.TamperType.ContentFilters)
                }
                currentUser.observeOn(Rx2Schedulers.ui()).subscribe {
                    view.showVpnTamper(ClientFlags.get().vpnTamperFlag, it.displayName)
                }.addTo(disposables)
            }
            else -> view.hide()
        }
    }

    /**
     * Runs f with the current user's id on the io scheduler and keeps the subscription in
     * disposables.
     */
    private fun runWithUserId(f: (String) -> Unit) {
        currentUser.subscribeBy {
            f(it.id)
        }.addTo(disposables)
    }

    private fun shouldShowVpnTamper(state: LocalTamperState) =
            state.isCfTamper && ChildBannerStatusPreferences.shouldShowChildVpnTamper

    /**
     * Requires premium plus any location problem. locationAccessEnabled must be exactly false, so
     * a null value does not count.
     */
    private fun shouldShowLocationTamper(state: LocalTamperState) =
            (state.isPremium && (!state.isLocationPermissionOn || !state.isLocationServiceEnabled || !state.isPhysicalActivityEnabled || state.locationAccessEnabled == false)) &&
                    ChildBannerStatusPreferences.shouldShowChildLocationTamper

    private fun shouldShowNotificationTamper(state: LocalTamperState) =
            state.isNotificationTamper && ChildBannerStatusPreferences.shouldShowNotificationTamper

    /**
     * Narrower than the location check: location permission and services are on, but physical
     * activity is off. It shares the location dismissal flag.
     */
    private fun shouldShowPhysicalActivityTamper(state: LocalTamperState) =
            (state.isPremium && state.isLocationPermissionOn && state.isLocationServiceEnabled && !state.isPhysicalActivityEnabled) &&
                    ChildBannerStatusPreferences.shouldShowChildLocationTamper


    private fun shouldHideBanner(step: PairingFlowHelper.Step, flags: ActivationFlagsService.ActivationFlags): Boolean {
        // The banner hides when the pairing step is not one of these four, unless adaptive pairing
        // is enabled and the user opted into location. For example, an unlisted step with adaptive
        // pairing on but no opt-in hides the banner. The same step with both on lets the tamper
        // checks run.
        val shouldNotDisplay = step !in listOf(PairingFlowHelper.Step.REPAIR, PairingFlowHelper.Step.VPN_REPAIR,
                PairingFlowHelper.Step.DEVICE_ADMIN_REPAIR, PairingFlowHelper.Step.PAIRED)
        return shouldNotDisplay && !(flags.isAdaptivePairingEnabled && flags.isLocationOptedIn)
    }

    /**
     * Returns true to mark this presenter as using events, which pairs with the
     * OverviewDataChanged handler above.
     */
    override fun isUsingEvents(): Boolean = true
}
