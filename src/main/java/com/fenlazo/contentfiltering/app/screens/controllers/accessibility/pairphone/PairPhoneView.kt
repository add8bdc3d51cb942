/*
 * Shows the pair-phone screen, wires its main button to the presenter and shows a disclaimer with
 * terms-of-service and privacy-policy links unless a client flag hides it. The presenter comes
 * from a Dagger injector built in onPreCreate, so that step has to run before createPresenter. The
 * presenter then drives the flow back through the contract callbacks: asking for location
 * permission, showing the admin permission dialog, finishing the activity or opening the
 * dashboard. A positive click in the dialog with request code 1 goes back to the presenter as the
 * admin confirmation.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.accessibility.pairphone

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.contentfiltering.app.screens.controllers.accessibility.base.BaseAccessibilityView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.dashboard.navigation.TermsOfServiceAction
import com.fenlazo.locator.util.AccessibilityGuideUtil
import com.fenlazo.ring.common.extensions.navigateToDashboard
import com.fenlazo.ring.common.extensions.setOnClick
import com.fenlazo.ring.common.logging.RingAlfs
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.addLink
import com.fenlazo.ring.navigator.actions.PrivacyPolicyAction
import com.fenlazo.util.ui.applyTheme

class PairPhoneView : BaseAccessibilityView<PairPhoneContract.View, PairPhoneContract.Presenter>(), PairPhoneContract.View {

    /**
     * Set in onPreCreate and read by createPresenter; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: PairPhoneContract.Injector

    /**
     * These view references stay null until onViewCreated. The layout may not have the separate
     * ToS and privacy-policy views, and that decides how the disclaimer links are built.
     */
    var pairPhoneTitle: TextView? = null
    var disclaimerText: TextView? = null
    var pairButtonToS: TextView? = null
    var pairButtonPrivacyPolicy: TextView? = null
    var linkContainer: ViewGroup? = null

    override fun onDestroyView() {
        super.onDestroyView()

        // Only the disclaimer reference is cleared here; the other view fields keep their values
        // until the next onViewCreated assigns them again.
        disclaimerText = null
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)

        // The component depends on the app-wide ChildAppComponent.
        injector = DaggerPairPhoneContract_Injector.builder()
                .childAppComponent(ChildAppComponent.get())
                .build()
        injector.inject(this)
    }

    override fun createNewView(inflater: LayoutInflater, group: ViewGroup?) = inflater.inflate(R.layout.view_pair_phone, group, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pairPhoneTitle = view.findViewById(R.id.pair_phone_title)
        disclaimerText = view.findViewById(R.id.disclaimer)
        pairButtonToS = view.findViewById(R.id.pair_button_tos)
        pairButtonPrivacyPolicy = view.findViewById(R.id.pair_button_privacy_policy)
        linkContainer = view.findViewById(R.id.link_container)

        view.findViewById<AnchoredButton>(R.id.pair_phone).setPrimaryButtonOnClickListener {
            presenter.onPairPhoneClicked()
        }
        // Formats the heading description string with the title text taken from the just-inflated
        // layout.
        pairPhoneTitle?.contentDescription = getString(R.string.content_desc_heading_level_one, pairPhoneTitle?.text)

        // When the flag hides the disclaimer, linkContainer keeps the visibility set in the layout
        // and no link handlers are attached.
        if (!ClientFlags.get().locationFlags.hideDisclaimer) {
            linkContainer?.visibility = View.VISIBLE
            disclaimerText?.let { disclaimer ->
                val spannedDisclaimer = HtmlCompat.fromHtml(getString(R.string.pair_phone_disclaimer))
                // If both separate link views exist, they get the click handlers and the
                // disclaimer shows plain converted HTML. Otherwise the links are added inside the
                // disclaimer text itself.
                if (pairButtonToS != null && pairButtonPrivacyPolicy != null) {
                    pairButtonToS?.let {
                        it.setOnClick {
                            openTermsOfService()
                        }
                    }
                    pairButtonPrivacyPolicy?.let {
                        it.setOnClick {
                            openPrivacyPolicy()
                        }
                    }
                    disclaimer.text = spannedDisclaimer
                }
                else {
                    val privacyPolicyStr = getString(R.string.disclaimer_privacy_policy)
                    val eulaStr = getString(R.string.disclaimer_eula_string)
                    // The converted HTML is copied into a SpannableString so that link spans can
                    // be added to it.
                    val disclaimerSpannable: SpannableString = SpannableString(spannedDisclaimer)
                    // With no attached activity, no links are added, but the disclaimer text is
                    // still shown below.
                    activity?.let { activity ->
                        activity.applyTheme()
                        disclaimerSpannable.addLink(activity, privacyPolicyStr, false) {
                            openPrivacyPolicy()
                        }
                        disclaimerSpannable.addLink(activity, eulaStr, false) {
                            openTermsOfService()
                        }
                    }
                    disclaimer.visibility = View.VISIBLE
                    disclaimer.text = disclaimerSpannable
                    // Without LinkMovementMethod, taps on the clickable spans would not reach
                    // their handlers.
                    disclaimer.movementMethod = LinkMovementMethod.getInstance()
                }

            }
        }
    }

    override fun requestLocationPermissions() {
        // Passes the presenter to the base class overload, which handles the permission request.
        requestLocationPermissions(presenter)
    }

    override fun handleBack(): Boolean {
        RingAlfs.d("handleBack")
        presenter.onBackPressed()
        // Always returns true, so the back press is consumed here, and the presenter decides what
        // happens next, for example by calling goBack.
        return true
    }

    override fun onDialogPositiveButtonClick(requestCode: Int) {
        super.onDialogPositiveButtonClick(requestCode)
        // 1 is the request code of the admin permission dialog
        if (requestCode == 1) {
            presenter.onAdminPermissionConfirmed()
        }
    }

    override fun createPresenter() = injector.presenter()

    override fun goBack() {
        activity?.finish()
    }

    override fun goToDashboard() {
        activity?.navigateToDashboard()
    }

    fun openPrivacyPolicy() {
        navigate(PrivacyPolicyAction())
    }

    fun openTermsOfService() {
        navigate(TermsOfServiceAction())
    }

    override fun showAdminPermissionConfirmDialog() {
        val accessibilityDialogBuilder = makeDialog()
                .setPositiveButtonText(R.string.locate_dialog_allow)
                .setNegativeButtonText(R.string.locate_dialog_deny)
                .setTitle(R.string.dialog_admin_permission_title)
                .setRequestCode(1)
        // The flag selects the message: the accessibility guide text built from resources, or the
        // fixed admin-permission string.
        if (ClientFlags.get().accessibilityFlags.showAccessibilityGuide) {
            accessibilityDialogBuilder.setMessage(AccessibilityGuideUtil.getGuideMessage(resources) as CharSequence)
        }
        else {
            accessibilityDialogBuilder.setMessage(R.string.dialog_admin_permission_message)
        }
        accessibilityDialogBuilder.show()
    }

    override fun showLocationPermissionDeniedMessage() {
        // The text is fixed rather than taken from a string resource, and the same message is also
        // logged at error level.
        Toast.makeText(activity, "Location permission not granted", Toast.LENGTH_SHORT).show()
        RingAlfs.e("Toast: Location permission not granted")
    }

    companion object {
        const val REQUEST_LOCATION_PERMISSION = 82846
    }
}
