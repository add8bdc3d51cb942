package com.fenlazo.locator.presentation.child.pickmeup.selectlocation

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.BasePresenter
import java.util.Locale

/**
 * Keeps the spot under the map's centre as the pick-up location; continuing goes on to choose the
 * parent who picks the child up.
 */
class PickMeUpSelectLocationPresenter : BasePresenter<PickMeUpSelectLocationContract.View>(),
    PickMeUpSelectLocationContract.Presenter {

    var location: LatLon? = null
        private set

    override fun onViewReady() = Unit

    override fun onLocationChanged(location: LatLon) {
        this.location = location
        view.showAlert(null, String.format(Locale.US, "%.5f, %.5f", location.lat, location.lon))
        view.showLocationPicker()
    }

    override fun onContinueClicked() {
        location?.let { view.moveMapToLocation(it) }
    }

    override fun onBackPressed() = view.finish()
}
