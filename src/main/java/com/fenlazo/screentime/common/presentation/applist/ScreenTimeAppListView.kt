/*
 * Fragment that shows one user's screen-time app list. The constructor stores the user id and
 * display name in the args bundle. onPreCreate reads them back and builds the injector, and
 * createPresenter depends on that injector. The presenter drives the screen through showApps,
 * showEmptyState and openAppDetail. In the other direction, app clicks and filter changes go back
 * to the presenter, except the blocked-only toggle, which the adapter applies locally. The toolbar
 * filter item shows or hides filter_view.
 */
package com.fenlazo.screentime.common.presentation.applist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.fenlazo.locator.bizlogic.screentime.AppListTamperState
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.toggleVisibility
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.applist.adapter.AdapterCallbacks
import com.fenlazo.screentime.common.presentation.applist.adapter.AppListAdapter
import com.fenlazo.screentime.common.presentation.applist.adapter.AppListItem
import com.fenlazo.screentime.common.presentation.applist.banner.AppListBannerView
import com.fenlazo.screentime.common.presentation.applist.filter.FilterView
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeDetailAction
import com.fenlazo.util.java.TimeUtil

import kotlinx.android.synthetic.main.screen_time_app_list_view.*

import org.joda.time.DateTime

class ScreenTimeAppListView(args: Bundle? = null) : BaseToolbarViewFragment<ScreenTimeAppListContract.View,
        ScreenTimeAppListContract.Presenter>(args), ScreenTimeAppListContract.View, AdapterCallbacks,
        FilterView.FilterListener {

    companion object {

        /**
         * Bundle keys that the secondary constructor writes and onPreCreate reads, so both sides
         * must use the same constant.
         */
        private const val USER_ID = "USER_ID"
        private const val DISPLAY_NAME = "DISPLAY_NAME"
    }

    /**
     * Creates a new ScreenTimeAppListView instance for the given user
     */
    constructor(userId: String, displayName: String) : this(Bundle().apply {
        putString(USER_ID, userId)
        putString(DISPLAY_NAME, displayName)
    })

    private lateinit var injector: ScreenTimeAppListContract.Injector
    private lateinit var displayName: String
    private lateinit var userId: String
    /**
     * Lazy, so the adapter is built on first use, once requireActivity() has an attached activity;
     * passing this routes item clicks to onAppClicked.
     */
    private val adapter by lazy {
        AppListAdapter(requireActivity(), this)
    }
    /**
     * Assigned only in onPrepareOptionsMenu, so showApps and setFilterIcon rely on the menu having
     * been prepared before they run.
     */
    private lateinit var filterMenuItem: MenuItem

    /**
     * Common view setup
     */

    override val title: String get() {
        // Reads displayName, so it is valid only after onPreCreate has set it.
        return getString(R.string.screen_time_app_list_screen_title, displayName)
    }

    override fun handleBack() :Boolean {
        // The presenter is told first; whether the back press was consumed is decided by the base
        // class.
        presenter.onBackPressed()
        return super.handleBack()
    }

    override fun getMenuResource(): Int {
        return R.menu.menu_app_list
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        displayName = args.requireString(DISPLAY_NAME)
        // userId must be read before the injector is built, because the module takes it as a
        // constructor argument.
        userId = args.requireString(USER_ID)
        injector = DaggerScreenTimeAppListContract_Injector.builder()
                .master(ScreenTimeComponent.get())
                .module(ScreenTimeAppListContract.Module(userId))
                .build()
        // Injection has to finish here because createPresenter returns injector.presenter().
        injector.inject(this)
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_time_app_list_view, container, false)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        filterMenuItem = menu.findItem(R.id.menu_filter)
        filterMenuItem.setOnMenuItemClickListener {
            // Clicking the filter menu item shows or hides the filter view dropdown
            filter_view.toggleVisibility()
            // Returning true marks the click as handled.
            true
        }
    }

    override fun createPresenter(): ScreenTimeAppListContract.Presenter {
        return injector.presenter()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start and attaches a new banner view for the same user into
        // bannerContainer.
        initChildContainer(bannerContainer, AppListBannerView(userId, displayName))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler_view.adapter = adapter
        // The list and the fetching state both start hidden; the first showApps call decides which
        // one becomes visible.
        recycler_view.setVisible(false)
        app_list_fetching_state.setVisible(false)
        filter_view.listener = this
        // No update time is known yet, so this only sets the title and hides the subtitle.
        updateHeader()
    }


    override fun showApps(oldApps: List<ViewApp>,
                          newApps: List<ViewApp>,
                          blockedCount: Int,
                          updated: DateTime?,
                          blocked: Boolean,
                          tamperState: AppListTamperState) {

        updateHeader(updated)
        // With both lists empty, tamperState None means data is still being fetched; any other
        // tamper state shows the no-data texts instead.
        if (oldApps.isEmpty() && newApps.isEmpty()) {
            app_list_fetching_state.setVisible(true)
            if (tamperState is AppListTamperState.None) {
                Log.logInfo("Displaying fetching state")
                app_list_fetching_header.text = getString(R.string.screen_time_app_list_fetching_header)
                app_list_fetching_info.text = getString(R.string.screen_time_app_list_fetching_info, displayName)
            } else {
                Log.logInfo("Displaying empty state")
                app_list_fetching_header.text = getString(R.string.screen_time_app_list_no_data_header)
                app_list_fetching_info.text = getString(R.string.screen_time_app_list_no_data_info, getString(R.string.child_app_label_name), displayName)
            }
            recycler_view.setVisible(false)
            // Nothing to filter, so the filter entry is hidden along with the list.
            filterMenuItem.setVisible(false)
        } else {
            Log.logInfo("Displaying ${newApps.size} new apps and ${oldApps.size} old apps")
            app_list_fetching_state.setVisible(false)
            recycler_view.setVisible(true)
            filterMenuItem.setVisible(true)
            // Filter view and icon are synced to the presenter's blocked state before the adapter
            // receives the new lists.
            filter_view.setBlockedCount(blockedCount)
            filter_view.setBlockedChecked(blocked)
            setFilterIcon(blocked)
            adapter.update(oldApps, newApps)
        }
    }

    private fun updateHeader(updated: DateTime? = null) {
        // Looks up the title by id in the inflated view; if the view does not exist yet, the safe
        // call skips it.
        view?.findViewById<android.widget.TextView>(R.id.title)?.text = title
        if (updated != null) {
            // With an update time, the subtitle shows it as text; otherwise the subtitle is
            // hidden.
            subtitle.text = TimeUtil.toSmallText(updated, requireContext())
            subtitle.setVisible(true)
        } else {
            subtitle.setVisible(false)
        }
    }

    override fun showEmptyState() {
        // Sets only the no-data texts; the list and filter item keep whatever visibility they
        // already had.
        app_list_fetching_state.setVisible(true)
        app_list_fetching_header.text = getString(R.string.screen_time_app_list_no_data_header)
        app_list_fetching_info.text = getString(R.string.screen_time_app_list_no_data_info,
                getString(R.string.child_app_label_name), displayName)
    }

    override fun onAppClicked(appItem: AppListItem.Content) {
        // Both the app and its adapter position go to the presenter, which decides whether to call
        // openAppDetail.
        presenter.onAppClicked(appItem.app, appItem.position)
    }

    override fun openAppDetail(userId: String, appSummary: ScreenTimeAppSummary) {
        navigate(ScreenTimeDetailAction(userId, appSummary))
    }

    private fun setFilterIcon(blocked: Boolean) {
        // Blocked uses the theme attribute colour and unblocked a fixed colour resource; wrap and
        // mutate keep the tint from reaching other users of the same icon drawable.
        if (blocked) {
            DrawableCompat.setTint(
                    DrawableCompat.wrap(filterMenuItem.icon!!).mutate(),
                    getAttributeColor(R.attr.appListBlockedFilterActive))
        } else {
            DrawableCompat.setTint(
                    DrawableCompat.wrap(filterMenuItem.icon!!).mutate(),
                    resources.getColor(R.color.app_list_blocked_filter_inactive))
        }
    }

    @ColorInt
    private fun getAttributeColor(@AttrRes attributeRes: Int): Int {
        // A single-attribute array, so the value is read back at index 0.
        val attrs = intArrayOf(attributeRes /* index 0 */)
        val ta = requireContext().obtainStyledAttributes(attrs)
        // Yields -1 when the attribute is not a resource reference, so the theme must point it at
        // a colour resource for getColor to succeed.
        val appListBlockedFilterActiveRes: Int = ta.getResourceId(0, -1)
        val appListBlockedFilterActiveColor = ContextCompat.getColor(requireContext(), appListBlockedFilterActiveRes)
        // TypedArray must be recycled after use; the colour is already resolved at this point.
        ta.recycle()

        return appListBlockedFilterActiveColor
    }

    override fun onShowBlockedOnlyChanged(blocked: Boolean) {
        // Local filtering only: the adapter hides non-blocked apps and the presenter is not told.
        adapter.setShowBlockedOnly(blocked)
        setFilterIcon(blocked)
    }

    override fun onBlockedFilterChanged(blocked: Boolean) {
        // Unlike the blocked-only toggle, this change goes to the presenter, which can later call
        // showApps with new lists.
        presenter.onBlockedFilterChanged(blocked)
    }

    override fun onBlockedFilterReset() {
        // Clears the presenter's state and unchecks the filter view so both sides agree.
        presenter.onBlockedFilterChanged(false)
        filter_view.setBlockedChecked(false)
    }
}
