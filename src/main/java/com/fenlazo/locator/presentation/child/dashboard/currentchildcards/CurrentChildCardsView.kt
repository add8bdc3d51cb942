/*
 * Builds the child's dashboard screen by inflating one layout and filling its holder containers
 * with nested card views through initChildRouter. Some cards are attached when the view is created
 * and others when the presenter calls the contract methods. ClientFlags decide which cards are
 * attached at creation. They also decide whether the map slot gets the check-in map or the
 * location widget. drivingHolder is looked up in onViewCreated and must exist before
 * setDrivingEnabled runs. A user id change is passed on only to nested views that implement
 * SwappableUserId.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenlazo.cni.webapp_platform.dashboard.WebAppCardView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.child.checkin.CheckInMapView
import com.fenlazo.locator.presentation.child.dashboard.cfstatecard.ControlsStateCardView
import com.fenlazo.locator.presentation.dashboard.controls.applist.AppListWidgetView
import com.fenlazo.locator.presentation.dashboard.location.ChildLocationWidgetView
import com.fenlazo.locator.presentation.dashboard.navigation.DrivingSummaryAction
import com.fenlazo.locator.presentation.dashboard.useractivity.CallTextActivityCardView
import com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp.ScreenTimeWidgetView
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.setVisibleElse
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User

import kotlinx.android.synthetic.main.view_current_child_card_dashboard.view.*

class CurrentChildCardsView(bundle: Bundle? = null) :
        BaseViewFragment<CurrentChildCardsContract.View, CurrentChildCardsContract.Presenter>(bundle),
        CurrentChildCardsContract.View {

    // Assigned in onViewCreated; because it is lateinit, a setDrivingEnabled call made before then
    // throws UninitializedPropertyAccessException.
    lateinit var drivingHolder: ViewGroup

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Passing false leaves the inflated view unattached, so the container only supplies layout
        // parameters.
        return inflater.inflate(R.layout.view_current_child_card_dashboard, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The banner card is attached on every creation, ahead of any flag check.
        initChildRouter(view.banner_container, ChildBannerView())

        // Both flags must be true; for example, showCallTextActivity true with
        // userActivity.enabled false leaves dash_user_activity_holder empty.
        if (ClientFlags.get().showCallTextActivity && ClientFlags.get().userActivity.enabled) {
            initChildRouter(view.dash_user_activity_holder, CallTextActivityCardView())
        }

        // This attaches the controls state card at creation through the same method the presenter
        // can call later through the contract.
        if (ClientFlags.get().showControlsStateCard) {
            showControlsOptedOut()
        }

        // This uses the R class of com.fenlazo.locator, not lib.child. The cast throws if the
        // element is not a ViewGroup.
        drivingHolder = view.findViewById<View>(com.fenlazo.locator.R.id.dash_driving_report_holder) as ViewGroup
        setupViews(view)

    }

    fun setupViews(view: View) {
    }

    /**
     * Sets the user of the dashboard and a description to the associated views
     * @param user The current user
     */
    override fun setUser(user: User) {
        viewOrThrow.text_user_name.text = user.displayName
        viewOrThrow.text_user_name.contentDescription =
                getString(R.string.content_desc_name_heading, user.displayName)
    }

    /**
     * Shows the map card and initializes its child view
     */
    override fun setDrivingCards(reMap: Boolean) {
        // hideDrivingCards reads the same flag to pick which container to hide, so showing and
        // hiding act on the same container only while the flag keeps its value.
        if (ClientFlags.get().showCheckInMap) {
            viewOrThrow.dash_checkin_map_holder.visibility = View.VISIBLE
            initChildRouter(viewOrThrow.dash_checkin_map_holder, CheckInMapView(reMap))
        } else {
            // Visibility is set on dash_map_holder, while the widget is attached to
            // dash_location_holder.
            viewOrThrow.dash_map_holder.visibility = View.VISIBLE
            initChildRouter(viewOrThrow.dash_location_holder, ChildLocationWidgetView())
        }
    }

    /**
     * Hides the map card
     */
    override fun hideDrivingCards() {
        if (ClientFlags.get().showCheckInMap)  {
            viewOrThrow.dash_checkin_map_holder.visibility = View.GONE
        } else {
            viewOrThrow.dash_map_holder.visibility = View.GONE
        }
    }

    override fun setDrivingEnabled(isEnabled: Boolean) {
        // Disabling only hides the holder, and nothing here removes content navigated into it
        // earlier; the driving summary is opened only when enabled.
        drivingHolder.setVisible(isEnabled)
        if (isEnabled) {
            // The target id comes from the lib.child R class, while drivingHolder was found with
            // the com.fenlazo.locator R id of the same name.
            navigateNested(DrivingSummaryAction(), R.id.dash_driving_report_holder)
        }
    }

    /**
     * Shows the controls state card
     */
    override fun showControlsOptedOut() {
        initChildRouter(viewOrThrow.dash_controls_state_holder, ControlsStateCardView())
    }

    override fun showAppListCard() {
        initChildRouter(viewOrThrow.dash_app_list_holder, AppListWidgetView(Source.DASHBOARD.sourceValue))
    }

    override fun showWebAppCard() {
        initChildRouter(viewOrThrow.dash_webapp_activity_holder, WebAppCardView())
    }

    override fun showScreenTimeCard() {
        initChildRouter(viewOrThrow.dash_screen_time_holder, ScreenTimeWidgetView())
    }

    /**
     * @param paired True to show the kids plan logo, false to hide it.
     */
    override fun setPairedState(paired: Boolean) {
        // With false the logo gets GONE rather than INVISIBLE, so it takes no layout space.
        viewOrThrow.findViewById<View>(R.id.image_kids_plan_logo).setVisibleElse(paired, View.GONE)
    }

    override fun setNewUserId(userId: String) {
        // Nested views that do not implement SwappableUserId are skipped and keep their previous
        // user.
        childRouters.filterIsInstance<SwappableUserId>()
                .forEach { routable -> routable.setNewUserId(userId) }
    }

    override fun createPresenter(): CurrentChildCardsPresenter {
        // Each call builds a new Dagger component, seeded with SdkProvisions.get(), and takes the
        // presenter from it.
        return DaggerCurrentChildCardsContract_Injector.builder()
                .setProvisions(SdkProvisions.get())
                .build()
                .presenter()
    }

}
