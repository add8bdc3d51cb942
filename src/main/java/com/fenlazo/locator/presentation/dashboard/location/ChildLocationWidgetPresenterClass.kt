package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale
import javax.inject.Inject

/**
 * The child dashboard's location widget (the class; ChildLocationWidgetPresenter.kt holds its helpers): once the
 * map is ready and a user is set, shows the user and this device's current location on the map; while started,
 * follows this device's location state.
 */
class ChildLocationWidgetPresenter @Inject constructor(
        private val userFinderService: UserFinderService,
        private val localDeviceLocationService: LocalDeviceLocationService,
        private val localDeviceLocationStateService: LocalDeviceLocationStateService
) : BasePresenter<ChildLocationWidgetContract.View>(), ChildLocationWidgetContract.Presenter {

    var userId: String? = null
    private var mapReady = false
    private var locationState: Disposable? = null

    override fun setNewUserId(newUserId: String) {
        userId = newUserId
        if (mapReady) load()
    }

    override fun onViewReady() {
        mapReady = true
        load()
    }

    private fun load() {
        val id = userId ?: return
        view.showLoading()
        userFinderService.findUser(id)
                .flatMapSingle { user -> localDeviceLocationService.currentLocation.map { Pair(user, it) }.toSingle() }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { (user, location) ->
                    view.hideLoading()
                    view.showUser(user)
                    view.moveCamera(location.toLatLon(), ZOOM)
                    view.showLocationInfo(user.displayName ?: user.name ?: "", String.format(Locale.US, "%.5f, %.5f", location.lat, location.lon), true)
                }, onError = {
                    view.hideLoading()
                    view.showEmptyState()
                })
                .addTo(disposables)
    }

    override fun onStart() {
        locationState?.dispose()
        locationState = localDeviceLocationStateService.currentLocationStateStream
                .observeOn(Rx2Schedulers.ui())
                .subscribe { state ->
                    val enabled = state.isAppAuthorized && state.isLocationServiceEnabled
                    view.setLocationState(enabled, false)
                    view.showViewState(if (enabled) ChildLocationWidgetContract.ViewState.LocationEnabled
                                       else ChildLocationWidgetContract.ViewState.LocationDisabled)
                    view.showCallToAction(if (enabled) LocationWidgetContract.CallToAction.NONE
                                          else LocationWidgetContract.CallToAction.ENABLE_LOCATION)
                }
    }

    override fun onStop() {
        locationState?.dispose()
        locationState = null
    }

    companion object {
        const val ZOOM = 15.0
    }
}
