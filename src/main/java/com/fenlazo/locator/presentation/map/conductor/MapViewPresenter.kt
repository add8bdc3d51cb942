package com.fenlazo.locator.presentation.map.conductor

import com.fenlazo.ring.commons.base.BasePresenter

/** Starts the family map at the default location, once the map is ready. */
class MapViewPresenter(val userId: String) : BasePresenter<MapViewContract.View>(), MapViewContract.Presenter {
    override fun onViewReady() {
        if (view.isMapReady) view.moveToDefaultLocation()
    }
}
