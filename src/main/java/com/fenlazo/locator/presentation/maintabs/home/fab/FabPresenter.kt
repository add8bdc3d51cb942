package com.fenlazo.locator.presentation.maintabs.home.fab

import com.fenlazo.locator.data.stores.LocationHistoryStore
import com.fenlazo.ring.commons.base.BasePresenter

/** Opens the location history, whose records [locationHistoryStore] keeps. */
class FabPresenter(val locationHistoryStore: LocationHistoryStore) : BasePresenter<FabContract.View>(), FabContract.Presenter {
    override fun onFabClicked() = view.openLocationHistory()
}
