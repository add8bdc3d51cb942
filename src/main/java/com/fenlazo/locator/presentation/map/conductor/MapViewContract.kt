package com.fenlazo.locator.presentation.map.conductor

/** The family map of a dashboard, opened for one user. */
interface MapViewContract {
    interface View : BaseMapViewContract.View

    interface Presenter : BaseMapViewContract.Presenter<View>
}
