/*
 * Fragment that drives the current-child widget on the child dashboard and toggles between two
 * areas: a static dashboard (title, subtitle, button, illustration) and a controller container
 * that hosts nested router views, plus an optional banner container for the empty state. The
 * presenter calls its contract methods. Each dashboard-state method clears the controller router
 * and shows the dashboard, while each controller-based method hides the dashboard and adds or
 * updates a view in the controller router. Dependencies come from a Dagger component built in
 * onPreCreate, which must run before createPresenter reads the injector. View fields are bound in
 * onViewCreated, so the state methods rely on that having happened first.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.contentfiltering.app.screens.debug.DebugActivity
import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.child.dashboard.currentchildcards.ChildBannerView
import com.fenlazo.locator.presentation.signup.navigation.PairFlowAction
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.showIf
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import com.fenlazo.ring.navigator.Action
import com.fenlazo.util.ActivityUtil
import javax.inject.Inject

class CurrentChildWidgetView public constructor() : BaseViewFragment<CurrentChildWidgetContract.View, CurrentChildWidgetContract.Presenter>(), CurrentChildWidgetContract.View, OnTamperFixedListener {

    /**
     * Holds the static title, subtitle, button and illustration; setContentVisibility shows it or
     * controllerContainer depending on the flags each caller passes.
     */
    lateinit var dashboardContainer: ViewGroup

    // for activities
    lateinit var controllerContainer: ViewGroup

    // for empty state
    var bannerContainer: ViewGroup? = null

    lateinit var title: TextView

    lateinit var subtitle: TextView

    lateinit var button: Button

    /**
     * Nullable, and every use goes through a safe call, so a missing image view just skips
     * illustration updates.
     */
    private var illustration: ImageView? = null

    @Inject
    lateinit var nestedNavigationHelper: NestedNavigationHelper

    /**
     * Assigned in onPreCreate; createPresenter reads it, so calling createPresenter earlier throws
     * an uninitialized-lateinit error.
     */
    private lateinit var injector: Injector

    /**
     * Removes the empty state banner if it is shown.
     */
    override fun refresh() {
        // bannerContainer stays null until onViewCreated binds it, or if the layout lacks that
        // view; the early return makes refresh a no-op then.
        with(bannerContainer) {
            this ?: return

            val router = getChildRouter(this)
            // Clears only when the root is the banner, so any other controller in the banner
            // router is left in place.
            if (router.rootController is ChildBannerView) {
                router.clear()
            }
        }
    }


    /**
     * Navigates to the pairing flow.
     */
    override fun showContent() {
        Log.logInfo("Navigating to Pairing")
        // Passes null deep link parameters, so pairing starts without any deep link data.
        navigate(PairFlowAction(null as PairingDeepLinkParams?))
    }

    override fun showContent2() = showContent()

    /**
     * Shows the connected state of the current child summary.
     */
    fun showConnected(displayName: String?) {
        // clear the controller iff were previously showing
        clearControllerRouter()

        setContentVisibility(showController = false, showDash = true)
        // name and banner
        val heading = getString(R.string.child_status_connected_title)
        title.text = heading
        title.contentDescription = getString(R.string.content_desc_heading_level_one, heading)
        subtitle.text = getString(R.string.child_status_connected_subtitle, displayName)
        // The button is hidden with GONE so it takes no space, and its listener is removed so the
        // handler set by showTamperWarning can no longer fire.
        button.setVisible(false, View.GONE)
        button.setOnClickListener(null)
        illustration?.setImageResource(R.drawable.img_child_dashboard_paired)
        illustration?.setVisible(true)
    }

    /**
     * Shows the location off state with a button to fix it.
     */
    override fun showTamperWarning() {
        // clear the controller iff were previously showing
        clearControllerRouter()

        setContentVisibility(showController = false, showDash = true)
        // name and banner
        val heading = getString(R.string.child_status_location_off_title)
        title.text = heading
        title.contentDescription = getString(R.string.content_desc_heading_level_one, heading)
        // The subtitle resource contains HTML markup, which is parsed into styled text instead of
        // being shown raw.
        subtitle.text = HtmlCompat.fromHtml(getString(R.string.child_status_location_off_subtitle))
        button.setText(R.string.child_status_location_off_button_title)
        button.setVisible(true)
        // Tapping the fix button hands control back to the presenter through onViewReady.
        button.setOnClickListener {
            presenter.onViewReady()
        }
        illustration?.setImageResource(R.drawable.img_child_dashboard_location_off)
        illustration?.setVisible(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Shows the empty state banner if it isn't shown yet.
     */
    override fun showEmptyState() {
        with(bannerContainer) {
            this ?: return

            // The root-type check keeps repeated calls from adding a second banner on top of the
            // first.
            if (getChildRouter(this).rootController !is ChildBannerView) {
                initChildRouter(this, ChildBannerView())
            }
        }
    }


    /**
     * Opens the system settings screen of this app.
     */
    override fun openAppSettings() {
        // Builds a "package" scheme URI from this app's package name, so the settings screen opens
        // on this app's details page.
        val uri = Uri.fromParts("package", activity?.packageName, null)
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
    }

    fun clearControllerRouter() {
        // Removes every controller in that router, such as a connected widget or a tampered view,
        // so the next connected-widget call creates a fresh view.
        getChildRouter(controllerContainer).clear()
    }

    /**
     * Shows the deactivated state.
     */
    override fun refreshWidget() {
        // clear the controller iff were previously showing
        clearControllerRouter()

        setContentVisibility(showController = false, showDash = true)
        val heading = getString(R.string.child_status_deactivated_title)
        title.text = heading
        title.contentDescription = getString(R.string.content_desc_heading_level_one, heading)

        subtitle.setText(R.string.child_status_deactivated_subtitle)

        button.setVisible(false, View.GONE)
        button.setOnClickListener(null)

        var image: Drawable? = null
        try {
            // If the drawable lookup throws, image stays null and the showIf call below hides the
            // illustration rather than leaving a stale image.
            image = ContextCompat.getDrawable(requireActivity(), R.drawable.img_child_dashboard_not_active)
        } catch (exception: Exception) {
            // FIXME: Evaluate this exception in case we could please dont catch generic exception
        }
        illustration?.setImageDrawable(image)
        illustration?.showIf(image != null)
    }


    override fun openLocationSettings() {
        ActivityUtil.startResolvedActivity(activity, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.current_child_widget, container, false)
    }

    override fun performAction(action: Action<*>) {
        // Visibility switches before the null-activity check, so a detached fragment shows the
        // empty controller area without navigating.
        setContentVisibility(showController = true, showDash = false)
        val childRouter = getChildRouter(controllerContainer)
        activity?.let {
            nestedNavigationHelper.navigate(action, childRouter, it)
        }
    }

    /**
     * User fixed the tamper state, remove acknowledge warning view
     */
    override fun onTamperFixed() {
        presenter.onTamperFixed()
    }

    /**
     * Sets the visibility of controller container and dashboard container
     */
    fun setContentVisibility(showController: Boolean, showDash: Boolean) {
        controllerContainer.setVisible(showController)
        dashboardContainer.setVisible(showDash)
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        // Builds the component from ChildAppComponent.get(); inject then fills
        // nestedNavigationHelper before any navigation uses it.
        injector = DaggerCurrentChildWidgetView_Injector.builder()
                .childAppComponent(ChildAppComponent.get())
                .build()
        injector.inject(this)
    }

    fun initViews() {
    }

    override fun createPresenter(): CurrentChildWidgetContract.Presenter {
        return injector.presenter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These ids must exist in the current_child_widget layout inflated by createNewView; the
        // lateinit fields throw if they are read before this runs.
        dashboardContainer = view.findViewById(R.id.child_dashboard_container)
        controllerContainer = view.findViewById(R.id.controller_container)
        bannerContainer = view.findViewById(R.id.dash_banner_holder)
        title = view.findViewById(R.id.child_dashboard_title)
        subtitle = view.findViewById(R.id.child_dashboard_section_title)
        button = view.findViewById(R.id.child_dashboard_button)
        illustration = view.findViewById(R.id.child_dashboard_img)
        initViews()
    }

    override fun showChildStatusSummary(userId: String, isLocationOn: Boolean, isUsageOn: Boolean, isPreciseLocationReportingOn: Boolean, isPhysicalActivityOn: Boolean, isAppActive: Boolean) {
        setContentVisibility(showController = true, showDash = false)
        Log.logInfo("showUserActivity - ${isPreciseLocationReportingOn}")
        val controllerRouter = getChildRouter(controllerContainer)
        // A safe cast: when the router is empty or its root is another controller, such as a
        // tampered view, a new connected view is added on top instead of updating.
        val connectedView = controllerRouter.rootController as? CurrentChildConnectedWidgetView
        if (connectedView == null) {
            // The second constructor argument is the literal true here, and the update path below
            // also passes true in that position.
            controllerRouter.add(CurrentChildConnectedWidgetView(userId, isPreciseLocationReportingOn, true, isLocationOn, isUsageOn, isPhysicalActivityOn, isAppActive))
        } else {
            connectedView.showActivity(isPreciseLocationReportingOn, true, isLocationOn)
        }
    }

    override fun showChildStatus(userId: String, displayName: String, isConnected: Boolean, isUsageOn: Boolean, isPreciseLocationReportingOn: Boolean, isPhysicalActivityOn: Boolean, isAppActive: Boolean) {
        // For example, isConnected true builds or updates the connected widget in the controller
        // area, while false shows the dashboard text with displayName.
        if (isConnected) {
            showConnectedWidget(userId, isUsageOn, isPreciseLocationReportingOn, isPhysicalActivityOn, isAppActive)
        } else {
            showConnected(displayName)
        }
    }

    fun showConnectedWidget(userId: String, isUsageOn: Boolean, isPreciseLocationReportingOn: Boolean, isPhysicalActivityOn: Boolean, isAppActive: Boolean) {
        setContentVisibility(showController = true, showDash = false)
        val controllerRouter = getChildRouter(controllerContainer)
        val connectedView = controllerRouter.rootController as? CurrentChildConnectedWidgetView
        if (connectedView == null) {
            // the location state is left at its default value
            controllerRouter.add(CurrentChildConnectedWidgetView(userId, isPreciseLocationReportingOn, ClientFlags.get().locationFlags.isLocationEnabled, isUsageOn = isUsageOn, isPhysicalActivityOn = isPhysicalActivityOn, isAppActive = isAppActive))
        } else {
            connectedView.updateConnection(isPreciseLocationReportingOn)
        }
    }

    override fun showTamperedView(tamperedView: CurrentChildTamperedView) {
        setContentVisibility(showController = true, showDash = false)
        // Adds on top of whatever the router already holds, with no check for an existing tampered
        // view.
        getChildRouter(controllerContainer).add(tamperedView)
    }

    /**
     * Opens the debug screen.
     */
    fun openDebugActivity() {
        // The activity serves as both the intent context and the launcher; when it is null,
        // nothing starts.
        activity?.startActivity(Intent(activity, DebugActivity::class.java))
    }

    @ActivityScope
    @dagger.Component(
            dependencies = [ChildAppComponent::class]
    )
    /**
     * Dagger component scoped with ActivityScope that depends on ChildAppComponent; presenter()
     * supplies the presenter returned by createPresenter.
     */
    interface Injector {
        fun inject(fragment: CurrentChildWidgetView)
        fun presenter(): CurrentChildWidgetPresenter
    }
}
