/*
 * Hosts the tamper screen by inflating view_child_tampered and placing the tamper view chosen by
 * the presenter into child_tamper_view. It turns presenter calls into navigation actions. As an
 * OnTamperFixedListener, it forwards onTamperFixed to the presenter, which answers with either
 * showControlsTamperedView or finish. It also exposes the host activity so the presenter can check
 * the activity recognition permission. The presenter comes from a Dagger component built on
 * ChildAppComponent.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.locator.presentation.dashboard.navigation.ChildActionRequiredAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildControlsTamperedViewAction
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoAction
import com.fenlazo.locator.presentation.moreinfo.navigation.moreInfoOf
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.OsVersion
import com.fenlazo.ring.navigator.actions.driving.DrivingAllowPhysicalActivityAction
import com.fenlazo.ring.navigator.actions.driving.DrivingPhysicalTamperAction

import kotlinx.android.synthetic.main.view_child_tampered.view.*

/**
 * View for Child location permission tampered.
 */
class ChildTamperedView(bundle: Bundle? = null) : BaseToolbarViewFragment<ChildTamperedContract.View,
        ChildTamperedContract.Presenter>(bundle), ChildTamperedContract.View, OnTamperFixedListener {

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_child_tampered, container, false)
    }

    override fun showControlsTamperedView() {
        // It first navigates to the controls tampered screen, then calls navigateBack, the same
        // step that finish uses.
        navigate(ChildControlsTamperedViewAction())
        navigateBack()
    }

    override fun navigateToMoreInfo(displayName: String, osVersion: OsVersion) {
        // The more-info content is derived from the OS version through moreInfoOf, and the display
        // name is passed along with it.
        navigate(MoreInfoAction(osVersion.moreInfoOf(), displayName))
    }

    //------------------------------------------------------------------------------------------------------------------
    // OnTamperFixedListener
    //------------------------------------------------------------------------------------------------------------------

    override fun onTamperFixed() {
        // The presenter fetches activation flags and then calls back either
        // showControlsTamperedView or finish.
        presenter.onTamperFixed()
    }

    override fun finish() {
        navigateBack()
    }

    override fun setView(childTamperedView: CurrentChildTamperedView) {
        // This receives the view the presenter picks in onViewShowing, so it runs each time the
        // screen shows.
        initChildRouter(viewOrThrow.child_tamper_view, childTamperedView)
    }

    override fun navigateToActionRequired(
        displayName: String,
        actionRequiredContent: ActionRequiredContent,
        allowPhysicalActivity: Boolean
    ) {
        // There are three outcomes. Physical activity content that is allowed opens the allow
        // screen. Physical activity content that is not allowed opens the tamper screen with the
        // name. Any other content goes to the generic action-required screen, and
        // allowPhysicalActivity is ignored.
        if (actionRequiredContent == ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION) {
            if (allowPhysicalActivity) {
                navigate(DrivingAllowPhysicalActivityAction())
            } else {
                navigate(DrivingPhysicalTamperAction(displayName))
            }
        } else {
            navigate(ChildActionRequiredAction(displayName, actionRequiredContent))
        }
    }

    override fun createPresenter(): ChildTamperedContract.Presenter {
        // Each call builds a new Dagger component from ChildAppComponent.get().
        return DaggerChildTamperedContract_Injector.builder()
                .setComponent(ChildAppComponent.get())
                .build()
                .presenter()
    }

    override fun getHostActivity(): FragmentActivity {
        // requireActivity throws IllegalStateException if the fragment is not attached, and the
        // presenter calls this from its action-required handler.
        return requireActivity()
    }
}
