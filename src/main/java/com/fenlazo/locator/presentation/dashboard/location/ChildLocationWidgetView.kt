package com.fenlazo.locator.presentation.dashboard.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewController
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User

/** The child dashboard's location card: a small map of this device's location, the user and the location state. */
class ChildLocationWidgetView(bundle: Bundle? = null) :
        BaseMapViewController<ChildLocationWidgetContract.View, ChildLocationWidgetContract.Presenter>(bundle),
        ChildLocationWidgetContract.View, SwappableUserId {

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_child_location_widget, container, false)

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean = false

    private fun text(id: Int) = viewOrThrow.findViewById<TextView>(id)

    override fun showUser(user: User) {
        text(R.id.location_title).text = user.displayName ?: user.name
    }

    override fun clearSelection() {
        text(R.id.location_title).text = ""
    }

    override fun showUserFromSource(user: User, source: Source) = showUser(user)

    override fun showViewState(viewState: ChildLocationWidgetContract.ViewState) {
        text(R.id.location_state).text = when (viewState) {
            is ChildLocationWidgetContract.ViewState.LocationTamper -> getString(R.string.location_widget_location_tampered)
            ChildLocationWidgetContract.ViewState.LocationDisabled -> getString(R.string.location_widget_location_off)
            ChildLocationWidgetContract.ViewState.LocationEnabled -> ""
        }
    }

    override fun showLocationInfo(title: String, subtitle: String, shortAddress: Boolean) {
        text(R.id.location_title).text = title
        text(R.id.location_subtitle).text = subtitle
    }

    override fun setLocationState(locationEnabled: Boolean, tamper: Boolean) = setMapEnabled(locationEnabled && !tamper)

    override fun showCallToAction(callToAction: LocationWidgetContract.CallToAction) {
        text(R.id.location_state).contentDescription =
                if (callToAction == LocationWidgetContract.CallToAction.ENABLE_LOCATION) getString(R.string.location_widget_enable_location) else null
    }

    override fun showLocationUpdate(title: String, subtitle: String, shortAddress: Boolean) = showLocationInfo(title, subtitle, shortAddress)

    override fun setRefreshing(refreshing: Boolean) = if (refreshing) showLoading() else hideLoading()

    override fun showEmptyState() { text(R.id.location_subtitle).setText(R.string.location_widget_no_location) }

    override fun showLoading() { text(R.id.location_subtitle).setText(R.string.location_widget_loading) }

    override fun hideLoading() { text(R.id.location_subtitle).text = "" }

    override fun showMessage(message: String) { text(R.id.location_state).text = message }

    override fun showError(string: String) { text(R.id.location_state).text = string }

    override fun setNewUserId(newUserId: String) = presenter.setNewUserId(newUserId)

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    override fun createPresenter(): ChildLocationWidgetContract.Presenter =
            ChildLocationWidgetContract.Injector.create().presenter()
}
