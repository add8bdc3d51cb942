package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing

import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

/** The location marketing screen: offers the premium upgrade that location alerts need, then pairs the family. */
interface LocationMarketingContract {

    interface View : ConductorContract.View {
        fun setUpgradeTitle(upgradeText: String)

        fun showUpgradeDialog()

        fun showPremiumConfirmDialog()

        fun showUpgradeProgress()

        fun hideUpgradeProgress()

        fun showSetupSuccessDialog(childName: CharSequence)

        fun showFatalErrorDialog()

        fun putUpgradeStarted(started: Boolean)

        fun markUpgradeCompleted()

        fun openPairAllScreen()

        fun navigateToLocationAlerts()

        fun goBack()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onUpgradeButtonClicked()

        fun onUpgradeAccepted()

        fun onPremiumConfirmed()

        fun onErrorAcknowledged()

        fun onPairingFinished()
    }

    /** The screen's state: where it was opened from, for which member, and how far the upgrade went. */
    class Module(val source: UpsellSource, val userId: String, val upgradeStarted: Boolean, val upgradeCompleted: Boolean)

    @ActivityScope
    interface Injector {
        fun inject(view: LocationMarketingView)

        fun presenter(): Presenter
    }
}
