/*
 * Shows one urgent banner on the child dashboard for whichever tamper condition the presenter
 * reports, and sends taps back to the presenter. A single Banner is built in createNewView and
 * kept hidden. Each show method formats localized text and picks a click listener and an optional
 * dismiss listener, then hands them to showBanner. showBanner overwrites whatever was shown before
 * and makes the banner visible, so the most recent show call decides what the child sees until
 * hide runs. The physical activity prompt does not use the banner and instead navigates to one of
 * two driving screens.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.avast.android.ui.view.Banner
import com.fenlazo.familyshield.child.wind.data.BannerType
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.navigator.actions.driving.DrivingAllowPhysicalActivityAction
import com.fenlazo.ring.navigator.actions.driving.DrivingPhysicalTamperAction
import com.fenlazo.util.ui.getThemeDrawable

class ChildBannerView(bundle: Bundle? = null) : BaseViewFragment<ChildBannerContract.View, ChildBannerContract.Presenter>(bundle), ChildBannerContract.View {

    /**
     * Set only in createNewView, so a show or hide call before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var banner: Banner

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        banner = Banner(requireContext())
        banner.setIconDrawable(
            requireContext().getThemeDrawable(R.attr.bannerWarningIcon)
        )
        // The banner starts hidden, so nothing appears until the presenter asks for a specific
        // banner.
        hide()
        return banner
    }

    override fun showNotificationTamper(displayName: String, isFullAccount: Boolean) {

        // Full and basic accounts get different message templates, both filled with displayName.
        val description = getString(
            if (isFullAccount) R.string.child_notification_tamper_banner else R.string.child_notification_tamper_basic_account_banner,
            displayName
        )

        val actionText = getString(R.string.child_notification_tamper_banner_action)


        showBanner(
            description,
            actionText,
            View.OnClickListener {
                presenter.onNotificationTamperClicked()
            },
            null
        )
    }

    override fun showVpnTamper(displaying: Boolean, displayName: String) {
        val description = getString(
            R.string.child_vpn_tamper_banner, displayName
        )

        val actionText = getString(R.string.child_vpn_tamper_banner_action)

        // A dismiss option is offered only when displaying is true; with false, showBanner gets a
        // null listener.
        val dismissListener = if (displaying) View.OnClickListener {
            presenter.onVpnTamperBannerDismissed()
        } else null
        showBanner(
            description,
            actionText,
            View.OnClickListener {
                presenter.onVpnTamperClicked()
            },
            dismissListener
        )
    }


    override fun showLocationTamperBanner(shouldDismiss: Boolean) {
        val description = getString(
            R.string.child_location_tamper
        )

        val actionText = getString(R.string.child_location_tamper_action)

        val dismissListener = if (shouldDismiss) View.OnClickListener {
            presenter.onLocationTamperBannerDismissed()
        } else null
        showBanner(
            description,
            actionText,
            View.OnClickListener {
                presenter.onLocationTamperClicked()
            },
            dismissListener
        )
    }

    override fun showPhysicalActivityBanner(shouldDismiss: Boolean) {
        val description = getString(
            R.string.child_physical_activity_tamper
        )

        val actionText = getString(R.string.child_location_tamper_action)

        val dismissListener = if (shouldDismiss) View.OnClickListener {
            presenter.onLocationTamperBannerDismissed()
        } else null
        showBanner(
            description,
            actionText,
            View.OnClickListener {
                presenter.onPhysicalActivityTamperClicked()
            },
            dismissListener
        )
    }

    override fun showPhysicalActivityTamperPrompt(driverDisplayName: String, allowedThroughTamperFlow: Boolean) {
        // True goes to the allow-physical-activity screen, which takes no name; false goes to the
        // tamper screen, which needs driverDisplayName.
        if (allowedThroughTamperFlow) {
            navigate(
                DrivingAllowPhysicalActivityAction()
            )

        } else {
            navigate(
                DrivingPhysicalTamperAction(driverDisplayName)
            )
        }
    }


    /**
     * Every call rewrites the type, the text and both button arguments, so nothing from the
     * previous banner carries over; a null dismissListener takes the empty-label branch below.
     */
    fun showBanner(
        description: String,
        actionText: String,
        actionListener: View.OnClickListener? = null,
        dismissListener: View.OnClickListener? = null
    ) {
        banner.setBannerType(BannerType.URGENT)
        banner.setText(description)
        if (dismissListener != null) {
            banner.b(
                getString(R.string.in_app_notification_dismiss_text),
                dismissListener
            )
        } else {
            // clear the dismiss action
            banner.b("", null)
        }
        banner.a(actionText, actionListener)
        banner.visibility = View.VISIBLE
    }

    override fun hide() {
        banner.visibility = View.GONE
    }

    /**
     * Builds a new Dagger injector from the shared ChildAppComponent and takes its presenter, so
     * the presenter's dependencies come from that component.
     */
    override fun createPresenter(): ChildBannerContract.Presenter {
        return DaggerChildBannerContract_Injector.builder()
            .setComponent(ChildAppComponent.get())
            .build()
            .presenter()
    }

    override fun getFragmentActivity(): FragmentActivity = requireActivity()

    /**
     * Returns the same activity as getFragmentActivity, so it throws IllegalStateException when
     * the fragment is not attached.
     */
    override fun getActivity2() = getFragmentActivity()

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean {
        return false
    }
}
