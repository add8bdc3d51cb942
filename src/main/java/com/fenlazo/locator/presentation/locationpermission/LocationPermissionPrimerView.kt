/*
 * Shows a screen that explains location access before asking for it, and leaves the decisions to a
 * presenter that a Dagger component builds from SdkProvisions. onViewCreated wires the header
 * subtitle, the continue button that calls presenter.onContinueClicked, and a footer that is shown
 * only when it has text and then gets a clickable products policy link. requestLocationPermissions
 * and finish are the contract's callbacks into this view, and finish pops the back stack. The
 * layout from createNewView must already be inflated when onViewCreated looks up its views.
 */
package com.fenlazo.locator.presentation.locationpermission

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.commons.ui.SpannableUtils
import com.fenlazo.ring.navigator.actions.ProductsPolicyAction

/**
 * Location permission primer view
 */
class LocationPermissionPrimerView(bundle: Bundle? = null) : BaseToolbarViewFragment<LocationPermissionPrimerContract.View, LocationPermissionPrimerContract.Presenter>(bundle), LocationPermissionPrimerContract.View {

    /**
     * The no-argument constructor passes an empty bundle rather than null.
     */
    constructor() : this(bundleOf())

    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    override val title: String get() = getString(R.string.location_permission_primer_header)

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_location_permission_primer, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the close icon is always announced as cancel.
        actionBar?.setHomeActionContentDescription(R.string.cancel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(view) {
            // setup copy for the header
            findViewById<ScreenHeaderView>(R.id.screen_header).setSubtitle(getText(R.string.location_permission_primer_subtitle))
            // Show the title only when it has text
            findViewById<ScreenHeaderView>(R.id.screen_header).setTitleVisibility(findViewById<ScreenHeaderView>(R.id.screen_header).title.text.length > 0)

            // setup primary button click listener
            findViewById<AnchoredButton>(R.id.location_permission_btn).setPrimaryButtonOnClickListener {
                presenter.onContinueClicked()
            }

            // policy and terms
            val footer = findViewById<TextView>(R.id.location_permission_footer)
            val footerText = footer.text?.toString()
            // A null or blank footer text gives false, so the footer is removed with GONE and no
            // link is built.
            val hasFooter = footerText?.isNotBlank() ?: false
            footer.setVisible(hasFooter, View.GONE)
            if (hasFooter) {
                footer.text = createProductsPolicySpannable(footer.text as String)
                // Without LinkMovementMethod the clickable span would not receive taps.
                footer.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    /**
     * Creates spannable with products policy link
     */
    fun createProductsPolicySpannable(footerText: String): SpannableString {
        val footerSpannable = SpannableString(footerText)
        // viewOrThrow requires the view to exist, so call this only after the view is created.
        SpannableUtils.addClickableLink(footerSpannable, viewOrThrow.context, getString(R.string.products_policy_link_text), false) {
            navigate(ProductsPolicyAction())
        }
        return footerSpannable
    }

    override fun finish() {
        popBackstack()
    }

    override fun requestLocationPermissions() {
        requestLocationPermissions(presenter)
    }

    override fun createPresenter(): LocationPermissionPrimerContract.Presenter {
        val injector = DaggerLocationPermissionPrimerContract_Injector.builder()
        // The SdkProvisions dependency must be set before build() is called.
        injector.sdkProvisions(SdkProvisions.get())
        return injector.build().presenter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
