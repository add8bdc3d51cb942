/*
 * Drives the tamper screen. On showing, it hands the view whichever tamper view
 * BaseChildTamperNavigationHelper reports as current. Because isUsingEvents is true, its EventBus
 * handlers turn more-info and action-required requests into view navigation on the main thread.
 * For action-required requests it checks the Android version and the activity recognition
 * permission to choose a variant. When a tamper is reported fixed, it fetches the activation flags
 * and either opens the controls tampered view or finishes.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.os.Build

import com.fenlazo.ActivationFlagsService
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.locator.events.RequestLocationTamperMoreInfoViewEvent
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper
import com.fenlazo.locator.navigation.RequestActionRequiredViewEvent
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Presenter of the location tampered screen
 */
class ChildTamperedPresenter @Inject constructor(
        private val baseChildTamperNavigationHelper: BaseChildTamperNavigationHelper,
        private val permissionStateProvider: PermissionStateProvider,
        private val activationFlagsService: ActivationFlagsService
) : BasePresenter<ChildTamperedContract.View>(), ChildTamperedContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        // This runs on each showing, so the nested tamper view is chosen again from the helper's
        // current state.
        view.setView(baseChildTamperNavigationHelper.getCurrentChildTamperView())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestLocationTamperMoreInfoViewEvent) {
        view.navigateToMoreInfo(event.displayName, event.osVersion)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestActionRequiredViewEvent) {
        // The flag is true only when all three hold. For example, on API 28 the SDK check fails,
        // the permission is never queried, and the view gets the default false.
        if (event.actionRequiredContent == ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    && permissionStateProvider.isGranted(view.getHostActivity(), Permissions.ACTIVITY_RECOGNITION)) {
            view.navigateToActionRequired(event.displayName, event.actionRequiredContent, true)
        } else {
            view.navigateToActionRequired(event.displayName, event.actionRequiredContent)
        }
    }

    // OnTamperFixedListener
    override fun onTamperFixed() {
        // The subscription is added to disposables. On error it only logs, and the screen stays
        // open with neither view method called.
        bindWithProgress(activationFlagsService.getActivationFlags(true))
                .subscribeBy(
                        onError = {
                            Log.e(it, "error during getting activation flags")
                        },
                        onSuccess = {
                            val isAdaptivePairing = it.isAdaptivePairingEnabled && !it.isControlsOptedIn
                            if (ContentFiltering.isTampered() && !isAdaptivePairing) {
                                view.showControlsTamperedView()
                            } else {
                                view.finish()
                            }
                        }).addTo(disposables)
    }

    override fun isUsingEvents() = true
}
