package com.fenlazo.locator.presentation.splash.base

import android.app.Activity

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Splash screen contract: the view reports dialog choices and results back to the presenter, which
 * decides where the app goes next.
 */
interface BaseSplashContract {

    interface View : ConductorContract.View {
        fun onSplashReady()

        fun showGoToPlayStoreFailedDialog()

        fun showFatalError(throwable: Throwable)

        /**
         * Confirming an upgrade is forced.
         */
        fun showForcedUpgrade(forcedUpgradeCopy: String, whatsNewURL: String?)

        /**
         * Advising an upgrade is available, but not required.
         *
         * @param nonUpgradeAction Block to execute to continue to the app, upgrade canceled.
         */
        fun showSuggestedUpgrade(nonUpgradeAction: () -> Unit, suggestedCopy: String, whatsNewURL: String?)

        fun getActivity(): Activity?

        fun showPlayServicesError(errorCode: Int)
    }

    interface Presenter<V : View> : ConductorContract.Presenter<V> {

        fun proceedToNextScreen()

        fun onForcedUpgradeConfirmed()

        fun onSuggestedUpgradeConfirmed()

        /**
         * The view passes the block it received through showSuggestedUpgrade, so the presenter
         * decides when to run it.
         */
        fun onNonUpgradeActionSelected(action: () -> Unit)

        fun onWhatsNewRequested()

        /**
         * The view passes true for cancelledByUser when the Play Services dialog is cancelled.
         */
        fun onPlayServicesErrorCancelled(cancelledByUser: Boolean, errorCode: Int)

        /**
         * Called only for the package install request code.
         */
        fun onActivityResultReturned()
    }

}
