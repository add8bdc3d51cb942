package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.app.Activity

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.OsVersion

/**
 * Child tampered.
 */
interface ChildTamperedContract {

    /**
     * Dependency injection
     */
    @ActivityScope
    interface Injector {

        /**
         * Child tampered presenter
         */
        fun presenter() : ChildTamperedPresenter
    }

    /**
     * allowPhysicalActivity defaults to false in navigateToActionRequired. In Kotlin, overriding
     * implementations inherit this default and cannot redeclare it.
     */
    interface View : ConductorContract.View {

        /**
         * Sets the view for this situation
         */
        fun setView(childTamperedView: CurrentChildTamperedView)

        /**
         * Navigates to the more info page
         */
        fun navigateToMoreInfo(displayName : String, osVersion: OsVersion)

        /**
         * Show the controls tampered view
         */
        fun showControlsTamperedView()

        /**
         * Finish this view
         */
        fun finish()

        /**
         * Navigates to the action required page
         */
        fun navigateToActionRequired(displayName: String,
                                     actionRequiredContent: ActionRequiredContent,
                                     allowPhysicalActivity: Boolean = false)

        /**
         * The presenter uses this activity to check whether ACTIVITY_RECOGNITION is granted.
         */
        fun getHostActivity(): Activity
    }

    /**
     * The presenter also implements OnTamperFixedListener, so the view can forward its
     * tamper-fixed callback to it.
     */
    interface Presenter : ConductorContract.Presenter<View>, OnTamperFixedListener

}
