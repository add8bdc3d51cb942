/*
 * Declares the contract for a map screen that selects a pick-up location. Injector supplies the
 * presenter and injects the view. The presenter takes location changes, continue and back events,
 * and drives the view to show alerts, map users, map moves and a location picker.
 */
package com.fenlazo.locator.presentation.child.pickmeup.selectlocation

import com.fenlazo.locator.presentation.map.conductor.BaseMapViewContract
import com.fenlazo.locator.presentation.map.conductor.MapUserViewModel
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.geo.LatLon

interface PickMeUpSelectLocationContract {

    @ActivityScope
    interface Injector {
        fun presenter() : PickMeUpSelectLocationPresenter

        fun inject(view: PickMeUpSelectLocationView)
    }

    interface Presenter : BaseMapViewContract.Presenter<View> {
        fun onContinueClicked()

        fun onLocationChanged(location: LatLon)

        fun onBackPressed()
    }

    interface View : BaseMapViewContract.View {
        fun showAlert(title: String?, message: String?)

        fun showMapUser(viewModel: MapUserViewModel)

        fun moveMapToLocation(location: LatLon)

        fun finish()

        fun showLocationPicker()
    }
}
