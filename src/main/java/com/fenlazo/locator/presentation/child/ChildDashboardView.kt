/*
 * Shows the child's dashboard screen as a toolbar fragment whose presenter comes from a Dagger
 * injector built for one user id. onPreCreate reads that id from the arguments and injects before
 * createPresenter is called. onViewCreated binds the layout containers. The presenter then calls
 * the show* methods, which switch between four sections (current-child widget, contact sync,
 * family map, suspended notice) and mount child fragments through child routers. Dialogs and the
 * location permission request carry request codes from the companion object, and the click and
 * permission callbacks use those codes to send results back to the presenter.
 */
package com.fenlazo.locator.presentation.child

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.cni.webapp_platform.navigation.WebAppActivityDetailAction
import com.fenlazo.contentfiltering.app.screens.routing.UsageAccessPermissionAction
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.locator.presentation.child.dashboard.currentchildcards.CurrentChildCardsView
import com.fenlazo.locator.presentation.child.dashboard.currentchildwidget.CurrentChildWidgetView
import com.fenlazo.locator.presentation.child.di.ChildDashboardInjector
import com.fenlazo.locator.presentation.child.di.DaggerChildDashboardInjector
import com.fenlazo.locator.presentation.dashboard.NewFeatureModel
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.dashboard.actionbar.UserSelectionAdapter
import com.fenlazo.locator.presentation.dashboard.navigation.ActivitySummaryAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildActionRequiredAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.DnsUsageActivityAction
import com.fenlazo.locator.presentation.dashboard.navigation.LocationPermissionSettingsPrimerAction
import com.fenlazo.locator.presentation.dashboard.navigation.NotificationPermissionAction
import com.fenlazo.locator.presentation.dashboard.navigation.UsageActivityAction
import com.fenlazo.locator.presentation.maintabs.home.fab.FabView
import com.fenlazo.locator.presentation.maintabs.home.member.ChildFamilyMemberView
import com.fenlazo.locator.presentation.map.conductor.MapViewController
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoAction
import com.fenlazo.locator.presentation.moreinfo.navigation.toMoreInfoType
import com.fenlazo.locator.presentation.settings.navigation.SettingsAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction
import com.fenlazo.locator.presentation.splash.navigation.ScreenTimeIntroduceAction
import com.fenlazo.ring.common.extensions.args
import com.fenlazo.ring.common.extensions.hideKeyboard
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.locator.util.SMSUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogBuilder
import com.fenlazo.ring.commons.base.requestPermissions
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.OsVersion
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.CompoundGraphView
import com.fenlazo.ring.commons.ui.ContactsDialogView
import com.fenlazo.ring.commons.ui.recyclerview.adapter.ContactMethod
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAppListAction
import com.fenlazo.util.debug.WhereUtil
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ChildDashboardView : BaseToolbarViewFragment<ChildDashboardContract.View, ChildDashboardContract.Presenter>, ChildDashboardContract.View {

    /**
     * Puts userId into the arguments under USER_ID. onPreCreate reads it back from there, and this
     * bundle is how the id reaches the injector.
     */
    constructor(userId: String) : this(args {
        putString(USER_ID, userId)
    })

    /**
     * onPreCreate reads USER_ID from these arguments through requireArguments. A missing key gives
     * an empty user id.
     */
    constructor(args: Bundle? = null) : super(args)

    /*
     *  Injections
     */
    @Inject
    protected lateinit var contactSyncNavigatorHelper: ContactSyncNavigatorHelper

    /**
     * Built in onPreCreate for the user id of that moment. createPresenter reads this lateinit
     * field, so onPreCreate must have run before the presenter is created.
     */
    private lateinit var injector: ChildDashboardInjector

    /*
     *  Injections End
     */

    protected lateinit var familyLocationMap: ViewGroup
    /**
     * These views are bound in onViewCreated. The show* methods change their visibility, so those
     * methods need the view to exist first.
     */
    protected lateinit var mapContainer: ViewGroup
    protected lateinit var fabContainer: ViewGroup
    protected lateinit var familyMemberInfoSection: FrameLayout
    protected lateinit var suspendedTitle: TextView
    protected lateinit var suspendedSubtitle: TextView
    protected lateinit var childDashboardButton: Button

    /**
     * Hosts the fragment tagged CURRENT_CHILD_WIDGET_TAG. setHereMapVisible also searches it for
     * the map container.
     */
    protected lateinit var currentChildWidgetHolder: ViewGroup
    /**
     * Holds the contact sync view. showContactSync mounts it and hideContactSync clears it.
     */
    private lateinit var contactSyncHolder: ViewGroup
    /**
     * The suspended section. showSuspendedState makes it visible and every other show method hides
     * it.
     */
    private lateinit var childSuspendedView: ViewGroup

    /**
     * Returned by getMenuResource. updateChildState switches it between empty (premium) and
     * child_dashboard (basic) before it refreshes the menu.
     */
    private var menuResource = R.menu.empty

    // the custom action bar type
    private val customViewTag = "dashboard-toolbar-custom-view.${hashCode()}"
    /**
     * Only showRequestLocationDialog stores its dialog here. dismissDialog closes that dialog
     * after dialing or sending an SMS.
     */
    private var dialog: DialogFragment? = null

    /**
     * Set from the arguments in onPreCreate and later overwritten by showUserInfo. The injector
     * keeps the id it was built with.
     */
    private var userId = ""
    /**
     * Stays empty until showUserInfo runs. It is passed to child views only on the first premium
     * toolbar setup, so that setup gets an empty name if it runs first.
     */
    private var userDisplayName = ""
    /**
     * Non-null only in premium mode. showBasicToolbar clears it, so the next premium switch
     * rebuilds the adapter and mounts the child views again.
     */
    private var userSelectionAdapter: UserSelectionAdapter? = null
    /**
     * The subscription for the pending location request. requestLocationPermissions checks it to
     * drop duplicate requests.
     */
    private var locationPermissionDisposable: Disposable? = null

    override val title: String
        get() = getString(R.string.child_dashboard_title)

    /**
     * Every ContactMethod value, in declaration order, handed to the contacts dialog view.
     */
    private val contactMethods = ContactMethod.values().toList()

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)

        // A missing key falls back to an empty string rather than null.
        this.userId = requireArguments().getString(USER_ID, "")
        injector = DaggerChildDashboardInjector.builder()
            .userIdModule(UserIdModule(userId))
            .childAppComponent(ChildAppComponent.get())
            .build()
        // Fills contactSyncNavigatorHelper. It must run before showContactSync uses that helper.
        injector.inject(this)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        currentChildWidgetHolder = view.findViewById(R.id.child_dash_current_child_state)
        contactSyncHolder = view.findViewById(R.id.child_dash_contact_sync)
        childSuspendedView = view.findViewById(R.id.child_dashboard_suspended)
        familyLocationMap = view.findViewById(R.id.child_dashboard_map_section)
        mapContainer = view.findViewById(R.id.map_container_map)
        fabContainer = view.findViewById(R.id.map_container_fab)
        familyMemberInfoSection = view.findViewById(R.id.child_dashboard_member_info)
        suspendedTitle = view.findViewById(R.id.child_dashboard_title)
        suspendedSubtitle = view.findViewById(R.id.child_dashboard_section_title)
        childDashboardButton = view.findViewById(R.id.child_dashboard_button)
    }

    override fun notifyWhenRequestPermission(requestCode: Int, vararg permissions: String?) {
        // Only PERMISSIONS_REQUEST_LOCATION is handled and other codes are ignored. The permission
        // values are not checked here, so the presenter is told only that a result arrived.
        when (requestCode) {
            PERMISSIONS_REQUEST_LOCATION -> {
                presenter.onLocationPermissionRequestResult()
            }
        }
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.controller_child_dashboard, container, false)
    }

    /**
     * Only isPremium decides the mode. True gives an empty menu and the user-selector toolbar.
     * False gives the child_dashboard menu and the plain title toolbar. The menu is refreshed last
     * so getMenuResource returns the new value.
     */
    override fun updateChildState(isBasic: Boolean, isPremium: Boolean) {
        if (isPremium) {
            menuResource = R.menu.empty
            showPremiumToolbar()
        } else {
            menuResource = R.menu.child_dashboard
            showBasicToolbar()
        }
        updateToolbarMenu()
    }

    override fun shouldShowBackButton(): Boolean {
        return false
    }

    override fun getMenuResource(): Int = menuResource

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The settings item is consumed here by returning true. Any other item goes to the
            // base class.
            R.id.child_settings -> {
                onSettingsClicked()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun dialPhoneNumber(number: String) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call. For
        // example, a number of 555 becomes "tel:555".
        val uriString = "tel:$number"
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse(uriString)
        startActivity(intent)
        // Closes the location-request dialog once the dialer has been launched.
        dismissDialog()
    }


    /**
     * Depends on the injector built in onPreCreate.
     */
    override fun createPresenter() = injector.presenter()

    override fun onDialogCreateCustomView(requestCode: Int): View? {
        return when (requestCode) {
            // The contacts dialog content gets the presenter and the full contactMethods list.
            CONTACTS_DIALOG_REQUEST_CODE -> {
                val dialogView = ContactsDialogView(requireActivity())
                dialogView.setup(presenter, contactMethods)
                dialogView
            }
            DIALOG_REQUEST_CODE_NEW_FEATURE -> {
                // The layout id comes from the presenter and is used only when the feature is
                // available. Otherwise the base class supplies the content.
                if (presenter.isNewFeatureAvailable()) {
                    // Inflating with a null parent ignores any layout params on the layout's root
                    // element.
                    LayoutInflater.from(requireContext()).inflate(presenter.newFeatureCustomViewRes, null)
                } else {
                    super.onDialogCreateCustomView(requestCode)
                }
            }
            else -> super.onDialogCreateCustomView(requestCode)
        }
    }

    /**
     * The privacy dialog's "got it" button counts as accepting. SETTINGS_RESTORED_REQUEST_CODE and
     * contacts clicks go to the base class.
     */
    override fun onDialogPositiveButtonClick(requestCode: Int) {
        when (requestCode) {
            DIALOG_REQUEST_CODE_NEW_FEATURE -> presenter.onNewFeaturePositive()
            PRIVACY_POLICY_REQUEST_CODE -> presenter.onPrivacyPolicyAccepted()
            else -> super.onDialogPositiveButtonClick(requestCode)
        }
    }

    override fun onDialogNegativeButtonClick(requestCode: Int) {
        when (requestCode) {
            DIALOG_REQUEST_CODE_NEW_FEATURE -> presenter.onNewFeatureDismissed()
            // The privacy dialog's negative button opens the privacy policy page instead of
            // dismissing.
            PRIVACY_POLICY_REQUEST_CODE -> navigateToPrivacyPolicy()
            else -> super.onDialogNegativeButtonClick(requestCode)
        }
    }

    override fun sendSms(number: String) {
        SMSUtil.sendSms(activity, number, null)
        // Closes the stored dialog, as dialPhoneNumber does.
        dismissDialog()
    }

    override fun setUserPickerList(users: List<UserItemViewModel>) {
        // Does nothing in basic mode, because the adapter is null there.
        userSelectionAdapter?.setItems(users)
    }

    override fun showCompleteWithPrivacyPolicyDialog() {
        // This dialog is not stored in dialog, so dismissDialog never closes it.
        makeDialog()
                .setTitle(R.string.success_dialog_title)
                .setMessage(R.string.success_dialog_message)
                .setNegativeButton(R.string.success_dialog_privacy_button)
                .setPositiveButton(R.string.literal_got_it)
                .setRequestCode(PRIVACY_POLICY_REQUEST_CODE)
                .show()
    }

    override fun showRequestLocationDialog(displayName: String) {
        val message = getString(R.string.request_location_dialog_title, displayName)

        // The contacts request code makes onDialogCreateCustomView supply ContactsDialogView as
        // the body, and only a cancel button is added. The dialog is kept so that a later dial or
        // SMS can close it.
        dialog = makeDialog()
                .setMessage(message)
                .setNegativeButton(R.string.literal_cancel)
                .setRequestCode(CONTACTS_DIALOG_REQUEST_CODE)
                .show()
    }

    override fun showNewFeatureDialog(model: NewFeatureModel) {
        // The dialog cannot be cancelled and has no close button, so a dialog button is the only
        // way out. The body comes from onDialogCreateCustomView under
        // DIALOG_REQUEST_CODE_NEW_FEATURE.
        val builder: FullScreenDialogBuilder = makeFullScreenDialog().setCancelable(false)
        builder.setCloseButtonVisible(false)
        val dialogBuilder = builder
                .setRequestCode(DIALOG_REQUEST_CODE_NEW_FEATURE)
                .setPositiveButton(model.positiveText)
        // A negative button is added only when the model supplies text for it.
        if (model.negativeText != null) {
            dialogBuilder.setNegativeButton(model.negativeText!!)
        }
        dialogBuilder.show()
    }

    override fun navigateToDashboard() {
        navigate(ChildDashboardAction())
    }

    override fun navigateToWebAppDetail(userId: String, displayName: String) {
        navigate(WebAppActivityDetailAction(userId, displayName))
    }

    override fun navigateToMoreInfo(title: String?, osVersion: OsVersion) {
        navigate(MoreInfoAction(osVersion.toMoreInfoType(), title))
    }

    override fun navigateToUsageAccess() {
        navigate(UsageAccessPermissionAction(false))
    }

    override fun navigateToScreenTimeIntro(displayRestoreAlert: Boolean) {
        navigate(ScreenTimeIntroduceAction(displayRestoreAlert))
    }

    override fun navigateToDnsUsage(userId: String, groupId: String, timeZone: String) {
        navigate(DnsUsageActivityAction(userId, groupId, timeZone))
    }

    override fun navigateToScreenTime(user: User) {
        navigate(ScreenTimeAction(user))
    }

    override fun navigateToAppList(user: User) {
        navigate(ScreenTimeAppListAction(user.id, user.displayName))
    }

    override fun navigateToActivitySummary(userId: String, displayName: String) {
        navigate(ActivitySummaryAction(userId, displayName))
    }

    override fun navigateToUsageActivity(userId: String, groupId: String, timeZone: String, graphType: CompoundGraphView.GraphType) {
        navigate(UsageActivityAction(userId, groupId, timeZone, graphType))
    }

    override fun navigateToActionRequired(displayName: String, actionRequiredContent: ActionRequiredContent) {
        navigate(ChildActionRequiredAction(displayName, actionRequiredContent))
    }

    override fun showContactSync() {
        // Mounts the contact sync view for the current userId before the other sections are
        // hidden.
        initChildRouter(contactSyncHolder, contactSyncNavigatorHelper.getContactSyncView(userId))

        contactSyncHolder.visibility = View.VISIBLE
        currentChildWidgetHolder.visibility = View.INVISIBLE
        familyLocationMap.visibility = View.INVISIBLE
        childSuspendedView.visibility = View.INVISIBLE
    }

    private fun hideContactSync() {
        contactSyncHolder.visibility = View.INVISIBLE
        // Clearing the router drops the mounted view, so the next showContactSync mounts a fresh
        // one.
        getChildRouter(contactSyncHolder).clear()
    }

    /**
     * Looks for here_map_container anywhere under container. It does nothing when the container is
     * null or has no such view. INVISIBLE keeps the view's layout space.
     */
    fun setHereMapVisible(container: ViewGroup?, isVisible: Boolean) {
        val hereMapContainer: View? = container?.findViewById(R.id.here_map_container)
        if (isVisible) {
            hereMapContainer?.visibility = View.VISIBLE
        } else {
            hereMapContainer?.visibility = View.INVISIBLE
        }

    }

    override fun showFamilyLocationMap() {
        currentChildWidgetHolder.visibility = View.INVISIBLE
        // The map view lives in both sections. It is hidden inside the widget holder and shown
        // inside the family map section.
        setHereMapVisible(currentChildWidgetHolder, false)
        hideContactSync()
        setHereMapVisible(familyLocationMap, true)
        familyLocationMap.visibility = View.VISIBLE
        childSuspendedView.visibility = View.INVISIBLE
    }

    override fun showSettingsRestoredDialog() {
        // SETTINGS_RESTORED_REQUEST_CODE has no case in the click handlers, so its button goes to
        // the base class.
        makeDialog()
                .setTitle(R.string.dashboard_settings_restored_dialog_title)
                .setMessage(R.string.dashboard_settings_restored_success_message)
                .setCancelable(false)
                .setPositiveButton(R.string.literal_got_it)
                .setRequestCode(SETTINGS_RESTORED_REQUEST_CODE)
                .show()
    }

    override fun hideKeyboard() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.apply {
            hideKeyboard()
        }
    }

    override fun requestLocationPermissions() {
        Log.d("ChildDashboardView.requestLocationPermissions() called by ${WhereUtil.whereAmI()}")
        // If we already have an outstanding request, don't request again.
        val disposable = locationPermissionDisposable
        // A request that is null or already disposed allows a new one. A live subscription means
        // one is still pending.
        if (disposable != null && !disposable.isDisposed) {
            Log.d("ignoring dup location permission request")
            return
        }

        // All three location permissions are requested together, but only FINE_LOCATION decides
        // the outcome. For example, granting coarse only goes to onLocationPermissionDenied.
        // disposeWithLifecycle ties the subscription to the fragment's lifecycle.
        locationPermissionDisposable = requestPermissions(PERMISSIONS_REQUEST_LOCATION, Permissions.COARSE_LOCATION, Permissions.FINE_LOCATION, Permissions.BACKGROUND_LOCATION)
                .subscribe({ results ->
                    if (results.wasPermissionGranted(requireContext(), Permissions.FINE_LOCATION)) {
                        presenter.onLocationPermissionGranted()
                    } else {
                        presenter.onLocationPermissionDenied()
                    }
                }).disposeWithLifecycle()
    }

    override fun openLocationPermissionSettings() {
        // Also used as the action of the location permission snackbar.
        navigate(LocationPermissionSettingsPrimerAction())
    }

    /*
     *  Private Methods
     */
    private fun onSettingsClicked(view: View? = null) {
        // Reached from both the child_settings menu item and the settings button in the custom
        // toolbar.
        navigate(SettingsAction())
    }

    private fun navigateToPrivacyPolicy() {
        val title = getString(R.string.settings_privacy_policy)
        // The URL and title both come from string resources.
        val url = getString(R.string.privacy_policy_url)
        navigate(SettingsWebViewAction(url, title))
    }

    private fun isActionBarTagMatching(obj: Any): Boolean {
        // Yields null when there is no action bar or no custom view, so the check below then fails
        // for any non-null tag.
        val tag: Any? = if (actionBar != null && actionBar!!.customView != null) {
            actionBar?.customView?.tag
        } else {
            null
        }
        // Plain equality, so a string tag matches by content.
        return obj == tag
    }

    private fun loadCustomActionBarView(@LayoutRes customLayoutId: Int, tag: Any): View {
        // A zero inset lets the custom view span the toolbar's full width. showBasicToolbar
        // restores the default inset.
        setLeftToolbarInset(0)

        val view = LayoutInflater.from(activity).inflate(customLayoutId, null)
        view.tag = tag

        val layoutParams = ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT)
        actionBar?.setDisplayShowCustomEnabled(true)
        actionBar?.setDisplayShowTitleEnabled(false)
        // The custom view replaces the title, and both fill the action bar with MATCH_PARENT.
        actionBar?.setCustomView(view, layoutParams)

        val settingsButton = view.findViewById<View>(R.id.menu_setting)
        // The settings button is optional in the inflated layout. The listener is set only if the
        // layout has one.
        settingsButton?.setOnClickListener { onSettingsClicked(it) }

        return view
    }

    private fun showBasicToolbar() {
        Log.d("child is BASIC")
        // Removes the custom selector and turns the standard title back on, reversing
        // loadCustomActionBarView.
        actionBar?.customView = null
        actionBar?.setDisplayShowCustomEnabled(false)
        actionBar?.setDisplayShowTitleEnabled(true)
        val leftInset = resources?.getDimensionPixelSize(R.dimen.abc_action_bar_content_inset_material)
        setLeftToolbarInset(leftInset)

        // Dropping the adapter makes the next showPremiumToolbar run its full setup again,
        // including mounting the child routers.
        userSelectionAdapter = null

        // Make Controller title accessible
        view?.apply {
            // Announces the title followed by the dashboard string, joined by a space.
            announceForAccessibility(String.format("%s %s", title, getString(R.string.dashboard)))
        }
    }

    private fun showPremiumToolbar() {
        Log.d("child is PREMIUM")
        // An existing adapter is only re-attached; child views are set up on first creation.
        userSelectionAdapter?.apply {
            attachUserSelector(this)
        } ?: run {
            userSelectionAdapter = UserSelectionAdapter(presenter)
            attachUserSelector(userSelectionAdapter!!)
            initChildRouter(familyMemberInfoSection, ChildFamilyMemberView(userId, userDisplayName))
            // The member info, the map and the optional FAB use userId and userDisplayName as they
            // stand at this moment. A later showUserInfo does not update them.
            initChildRouter(mapContainer, MapViewController(userId))

            // The FAB is mounted only when this client flag is on at first creation.
            if (ClientFlags.get().isFamilyAndDeviceActivityEnabled) {
                initChildRouter(fabContainer, FabView(false, userId, userDisplayName))
            }
        }
    }

    private fun attachUserSelector(userSelectionAdapter: UserSelectionAdapter) {
        activity?.apply {
            // The selector is inflated only when the action bar does not already show this
            // instance's tag. When the tag matches, the RecyclerView and its current adapter are
            // left as they are.
            if (!isActionBarTagMatching(customViewTag)) {
                val view = loadCustomActionBarView(R.layout.view_dashboard_user_selector, customViewTag)
                val rvDashboardItems = view.findViewById<RecyclerView>(R.id.dashboard_actionbar_recycle_view)
                rvDashboardItems?.apply {
                    // A horizontal, non-reversed list of users across the toolbar.
                    val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                    this.layoutManager = layoutManager
                    setAdapter(userSelectionAdapter)
                }
            }
        }
    }

    private fun dismissDialog() {
        // Does nothing when no dialog is stored. Clearing the field stops a second dismiss on the
        // same dialog.
        dialog?.dismiss()
        dialog = null
    }

    override fun showUserInfo(userId: String, displayName: String?, picture: Bitmap?) {
        Log.a("showUserInfo name=%s id=%s", displayName, userId)
        // A null display name is stored as an empty string.
        userDisplayName = displayName ?: ""
        // Updates the fields only. The injector and any child views already mounted keep their
        // earlier values.
        this.userId = userId
    }

    override fun showWalkWithMeRequest(requesterName: String?, streamerId: String) {
        // viewOrThrow requires the view to exist. The snackbar action passes streamerId to the
        // presenter.
        Snackbar.make(viewOrThrow, getString(R.string.notification_wwm_request_message, requesterName), Snackbar.LENGTH_LONG)
                .setAction(getString(R.string.view_walk_with_me_snackbar_action)) {
                    presenter.onWalkWithMeClicked(streamerId)
                }
                .show()
    }

    override fun showSuspendedState() {
        currentChildWidgetHolder.visibility = View.INVISIBLE
        familyLocationMap.visibility = View.INVISIBLE
        hideContactSync()
        childSuspendedView.visibility = View.VISIBLE
        suspendedTitle.setText(R.string.child_status_suspended_title)
        suspendedSubtitle.setText(R.string.child_status_suspended_subtitle)
        // The dashboard button is hidden, so the suspended notice has no action.
        childDashboardButton.visibility = View.INVISIBLE
    }

    /**
     * @param useAdaptivePairingUI
     * Child app will either show the new card ui for the Child home screen or
     * show the old CurrentChildWidgetView
     */
    override fun showCurrentChildView(useAdaptivePairingUI: Boolean) {
        Log.a("isAdaptivePairingEnabled - $useAdaptivePairingUI for card ui")
        val requiredView = if (useAdaptivePairingUI) {
            CurrentChildCardsView()
        } else {
            CurrentChildWidgetView()
        }
        // The router is scoped to currentChildWidgetHolder.
        val router = getChildRouter(currentChildWidgetHolder)
        var setChildWidget = false
        // Only adaptive mode compares the existing fragment's class name with the required one.
        // For example, a holder already showing CurrentChildCardsView and a call with false keeps
        // the cards, because a root already exists and setChildWidget stays false.
        if (useAdaptivePairingUI) {
            val existingView = router.findFragment(CURRENT_CHILD_WIDGET_TAG)?.javaClass?.simpleName
            if (existingView != requiredView::class.java.simpleName) {
                setChildWidget = true
            }
        }
        // Sets the root when the holder is empty or when adaptive mode found a different class.
        if (!router.hasRootFragment() || setChildWidget) {
            Log.d("Setting currentChildWidgetHolder with controller $requiredView")
            router.setRoot(requiredView, CURRENT_CHILD_WIDGET_TAG)
        }
        // The map is shown inside the widget holder and hidden inside the family map section, the
        // reverse of showFamilyLocationMap.
        setHereMapVisible(currentChildWidgetHolder, true)

        currentChildWidgetHolder.visibility = View.VISIBLE
        hideContactSync()
        setHereMapVisible(familyLocationMap, false)
        familyLocationMap.visibility = View.INVISIBLE
        childSuspendedView.visibility = View.INVISIBLE

        // This runs on every call. It opens the notification permission screen when
        // POST_NOTIFICATIONS reports granted but the app's notifications are turned off.
        if (PermissionUtil.isGranted(android.Manifest.permission.POST_NOTIFICATIONS) && !PermissionUtil.areNotificationsEnabled(requireContext())) {
            navigate(NotificationPermissionAction())
        }
    }

    /** Asks for location; its action opens the location permission screen. */
    override fun showLocationPermissionSnackbar() {
        Snackbar.make(viewOrThrow, R.string.child_dashboard_location_permission, Snackbar.LENGTH_LONG)
                .setAction(R.string.child_dashboard_location_permission_action) { openLocationPermissionSettings() }
                .show()
    }

    override fun showVisibilityTip() {
        // A text-only tip with no action. It also needs the view to exist.
        Snackbar.make(viewOrThrow, R.string.child_dashboard_visibility_tip, Snackbar.LENGTH_LONG).show()
    }

    companion object {
        /**
         * The argument key written by the userId constructor and read in onPreCreate.
         */
        private const val USER_ID = "stallone.USER_ID"
        private const val CURRENT_CHILD_WIDGET_TAG = "CURRENT_CHILD_WIDGET_TAG"

        /**
         * These codes are shared by the dialogs and the location permission request, and every
         * handler switches on them, so they must stay distinct.
         */
        private const val CONTACTS_DIALOG_REQUEST_CODE = 1
        private const val PRIVACY_POLICY_REQUEST_CODE = 2
        private const val SETTINGS_RESTORED_REQUEST_CODE = 3
        private const val DIALOG_REQUEST_CODE_NEW_FEATURE = 4
        private const val PERMISSIONS_REQUEST_LOCATION = 5
    }
}
