/*
 * Groups the view, presenter and injector interfaces for the child dashboard tamper banner. The
 * view shows or hides one banner and navigates. The presenter gets the banner's click and
 * dismissal callbacks. The injector supplies a ChildBannerPresenter in activity scope.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import android.app.Activity
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

class ChildBannerContract {

    interface View : ConductorContract.View {
        fun hide()
        fun showNotificationTamper(displayName: String, premiumOn: Boolean)
        fun showPhysicalActivityBanner(premiumOn: Boolean)
        fun showVpnTamper(premiumOn: Boolean, displayName: String)
        fun showLocationTamperBanner(premiumOn: Boolean)
        /**
         * showOsDialog tells the view whether the system activity recognition dialog can still be
         * requested; the presenter derives it from the platform version and the permission state.
         */
        fun showPhysicalActivityTamperPrompt(displayName: String, showOsDialog: Boolean)
        fun navigate(action: Action<*>)

        fun getActivity2(): Activity

        fun getFragmentActivity(): androidx.fragment.app.FragmentActivity
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onNotificationTamperClicked()
        fun onPhysicalActivityTamperClicked()
        fun onLocationTamperClicked()
        fun onLocationTamperBannerDismissed()
        fun onVpnTamperBannerDismissed()
        fun onVpnTamperClicked()
    }

    @ActivityScope
    interface Injector {
        fun presenter(): ChildBannerPresenter
    }
}
