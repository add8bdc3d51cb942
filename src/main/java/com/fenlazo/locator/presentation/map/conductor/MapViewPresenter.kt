package com.fenlazo.locator.presentation.map.conductor

import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter

/** Starts the family map at the default location once the map is ready, then shows the user at their last known location. */
class MapViewPresenter(val userId: String, private val userFinderService: UserFinderService,
                       private val familyLocationLoader: FamilyLocationLoader) :
        BasePresenter<MapViewContract.View>(), MapViewContract.Presenter {
    override fun onViewReady() {
        if (!view.isMapReady) return
        view.moveToDefaultLocation()
        addSubscription(userFinderService.getUser(userId)
                .flatMap { user ->
                    familyLocationLoader.getBestLocation(userId).flatMapMaybe { best ->
                        best.locationEvent?.let { io.reactivex.Maybe.just(MapUserViewModel(user, null, LatLon(it.lat, it.lon), it.accuracy)) }
                                ?: io.reactivex.Maybe.empty()
                    }
                }
                .subscribeOn(Rx2Schedulers.background())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe({ view.showUserLocation(it, true) }, { Log.logInfo(it, "could not load the location of %s", userId) }))
    }
}
