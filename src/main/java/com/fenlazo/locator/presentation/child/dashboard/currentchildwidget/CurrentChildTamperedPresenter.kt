/*
 * Shows whether a child's device has been tampered with. When the view shows, each location-state
 * event from the local device is paired with the session user's last known info. Four flags from
 * that event are copied into fields, and the view is redrawn on the UI thread. The settings click
 * handlers read those cached flags. Depending on a client flag, they open either an
 * action-required screen or a system settings screen, and do nothing when the matching setting is
 * already on. Analytics calls use the current user's id, and every subscription is added to
 * disposables.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import androidx.annotation.UiThread
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.OsVersion
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for the current child tampered widget.
 *
 * @see [CurrentChildTamperedContract.View]
 */
class CurrentChildTamperedPresenter @Inject constructor(sessionService: SessionService,
                                                        private val localDeviceLocationStateService: LocalDeviceLocationStateService,
                                                        private val childEvents: ChildEvents) : BasePresenter<CurrentChildTamperedContract.View>(), CurrentChildTamperedContract.Presenter {

    /**
     * These flags keep their defaults until the first event arrives in onViewShowing. A click
     * before then acts on the defaults: with permissionsEnabled still false,
     * onAppPermissionSettingsClicked opens a settings route. The two nullable flags count as
     * satisfied in configureState and are not treated as disabled by the click handlers.
     */
    private var permissionsEnabled: Boolean = false
    private var preciseLocationEnabled: Boolean? = null
    private var locationEnabled: Boolean = false
    private var physicalActivityEnabled: Boolean? = null

    /**
     * Built once and shared by the tracking calls and the view setup. Each subscribeBy on it
     * starts a separate subscription to this chain.
     */
    private val currentUser: Single<SessionUser> = sessionService.getSession().map { it.currentUser }

    override fun onCancelClicked() {
        view.close()
    }

    override fun onPhysicalActivitySettingsClicked() {
        currentUser.subscribeBy {
            childEvents.trackSettingsClicked(
                    it.id,
                    permissionsEnabled,
                    locationEnabled,
                    physicalActivityEnabled)
        }.addTo(disposables)

        // Only an explicit false opens a route. Both null and true fall through to the empty
        // branch.
        when (physicalActivityEnabled) {
            false -> {
                if (ClientFlags.get().actionRequiredEnabled) {
                    view.showActionRequired(ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION)
                } else {
                    view.showPhysicalActivitySettings()
                }
            }
            else -> {}
        }
    }

    @UiThread
    private fun configureState() {
        currentUser.subscribeBy {
            childEvents.trackTamperedState(
                    it.id,
                    permissionsEnabled,
                    locationEnabled,
                    physicalActivityEnabled)
        }.addTo(disposables)

        // The warning is shown only when every flag is on or null. For example, permissions true,
        // location true, physical activity null and precise true shows it. A single false skips
        // the warning, but the four setters below still run.
        if (permissionsEnabled &&
                locationEnabled &&
                (physicalActivityEnabled == null || physicalActivityEnabled == true) &&
                (preciseLocationEnabled == null || preciseLocationEnabled == true)) {
            view.showTamperedWarning()
        }

        view.setLocationEnabled(locationEnabled)
        view.setPermissionsEnabled(permissionsEnabled)
        view.setPreciseLocationEnabled(preciseLocationEnabled)
        view.setPhysicalActivityEnabled(physicalActivityEnabled)
    }

    override fun onAppPermissionSettingsClicked() {
        currentUser.subscribeBy {
            childEvents.trackSettingsClicked(
                    it.id,
                    permissionsEnabled,
                    locationEnabled,
                    physicalActivityEnabled)
        }.addTo(disposables)

        if (!permissionsEnabled) {
            if (ClientFlags.get().actionRequiredEnabled) {
                view.showActionRequired(ActionRequiredContent.LOCATION_PERMISSION)
            } else {
                view.showAppSettings()
            }
        }
    }

    override fun onDoneClicked() {
        view.finish()
    }

    override fun onViewShowing() {
        super.onViewShowing()
        currentUser.bindWithProgress().subscribeBy {
            view.setUsername(it.displayName)
        }.addTo(disposables)

        // The user's lastKnownInfo is read once from the Single and paired with every emitted
        // event. Moving to the UI scheduler means the field writes and configureState run on the
        // UI thread, which configureState's annotation requires.
        currentUser.flatMapObservable {
            localDeviceLocationStateService.currentLocationStateStream
                    .doOnNext {
                        Log.logInfo("locationStateEvent: $it")
                    }
                    .map { locationStateEvent ->
                        Pair<LocationStateEvent, LastKnownInfo>(locationStateEvent, it.lastKnownInfo)
                    }
        }.observeOn(Rx2Schedulers.ui())
                .subscribeBy(onNext = {
                    this@CurrentChildTamperedPresenter.permissionsEnabled = it.first.isAppAuthorized
                    this@CurrentChildTamperedPresenter.preciseLocationEnabled = it.first.isPreciseLocationEnabled
                    this@CurrentChildTamperedPresenter.locationEnabled = it.first.isLocationServiceEnabled
                    this@CurrentChildTamperedPresenter.physicalActivityEnabled = it.first.isPhysicalActivityEnabled
                    Log.logError("location service locationEnabled? %b", this@CurrentChildTamperedPresenter.locationEnabled)
                    view.setOsVersion(OsVersion(it.second.lastActivationMobileClientOs,
                            it.second.lastClientOsVersion ?: OsVersion.UNKNOWN.osVersion))
                    configureState()
                }, onError = {
                    Log.logDebug(it, "Error getting service location enabled")
                    if (RxConnectivityTransformers.isConnectivityError(it)) {
                        view.showNoNetworkErrorDialog()
                    } else {
                        view.showError()
                    }
                }).addTo(disposables)
    }

    override fun onLocationSettingsClicked() {
        currentUser.subscribeBy {
            childEvents.trackSettingsClicked(
                    it.id,
                    permissionsEnabled,
                    locationEnabled,
                    physicalActivityEnabled)
        }.addTo(disposables)

        // The handler acts only while location services are off. Otherwise a click is tracked but
        // changes nothing on screen.
        if (!locationEnabled) {
            if (ClientFlags.get().actionRequiredEnabled) {
                view.showActionRequired(ActionRequiredContent.LOCATION_SERVICE)
            } else {
                view.showLocationSettings()
            }
        }
    }

    override fun onCloseClicked() {
        view.close()
    }

    /**
     * Unlike the other settings handlers, this one records no analytics event. When the
     * action-required flag is off, it opens the same app settings screen as the permission
     * handler.
     */
    override fun onPreciseLocationSettingsClicked() {
        if (preciseLocationEnabled == false) {
            if (ClientFlags.get().actionRequiredEnabled) {
                view.showActionRequired(ActionRequiredContent.PRECISE_LOCATION)
            } else {
                view.showAppSettings()
            }
        }
    }

    /**
     * The event is tracked asynchronously, and showMoreInfo runs without waiting for the user
     * lookup to finish.
     */
    override fun onMoreInfoClicked() {
        currentUser.subscribeBy {
            childEvents.trackMoreInfoClicked(
                    it.id)
        }.addTo(disposables)
        view.showMoreInfo()
    }
}
