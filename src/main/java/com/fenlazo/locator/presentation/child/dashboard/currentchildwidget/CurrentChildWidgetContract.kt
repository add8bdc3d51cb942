/*
 * Declares the view and presenter sides of the current-child widget on top of the Conductor base
 * contract. The view receives child status flags, can host a CurrentChildTamperedView and opens
 * location or app settings. The presenter only adds onViewReady, and by extending
 * OnTamperFixedListener it receives tamper-fixed callbacks.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

/**
 * Contract for displaying the current child
 */
interface CurrentChildWidgetContract {

    interface View : ConductorContract.View {
        fun showChildStatus(displayName: String, status: String, isLocationEnabled: Boolean, isPermissionsEnabled: Boolean, isPreciseLocationEnabled: Boolean, isPhysicalActivityEnabled: Boolean, isTampered: Boolean)

        /**
         * Takes the same flags as showChildStatus, without the display name.
         */
        fun showChildStatusSummary(status: String, isLocationEnabled: Boolean, isPermissionsEnabled: Boolean, isPreciseLocationEnabled: Boolean, isPhysicalActivityEnabled: Boolean, isTampered: Boolean)
        fun refresh()

        fun showTamperedView(view: CurrentChildTamperedView)
        fun openLocationSettings()
        fun openAppSettings()

        fun refreshWidget()

        fun showEmptyState()

        fun showTamperWarning()

        fun performAction(action: Action<*>)
        fun showContent2()
    }

    interface Presenter : ConductorContract.Presenter<View>, OnTamperFixedListener {
        fun onViewReady()
    }

}
