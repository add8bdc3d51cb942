package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.SubscriptionState
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Location alerts need premium: a premium family goes on to the alerts; else the upgrade is offered, and an
 * upgrade that the subscription does not confirm as premium ends in the error dialog.
 */
class LocationMarketingPresenter(private val module: LocationMarketingContract.Module,
                                 private val premiumService: PremiumService) :
        BasePresenter<LocationMarketingContract.View>(), LocationMarketingContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        view.setUpgradeTitle(getString(R.string.location_marketing_upgrade_title))
    }

    override fun onUpgradeButtonClicked() {
        if (module.upgradeCompleted) view.navigateToLocationAlerts()
        else checkPremium(onPremium = { view.navigateToLocationAlerts() }, onUnpaid = { view.showUpgradeDialog() })
    }

    override fun onUpgradeAccepted() {
        view.putUpgradeStarted(true)
        view.showUpgradeProgress()
        checkPremium(onPremium = {
            view.hideUpgradeProgress()
            view.showPremiumConfirmDialog()
        }, onUnpaid = {
            view.hideUpgradeProgress()
            view.putUpgradeStarted(false)
            view.showFatalErrorDialog()
        })
    }

    override fun onPremiumConfirmed() = view.openPairAllScreen()

    override fun onErrorAcknowledged() = view.goBack()

    override fun onPairingFinished() {
        view.markUpgradeCompleted()
        view.navigateToLocationAlerts()
    }

    private fun checkPremium(onPremium: () -> Unit, onUnpaid: () -> Unit) {
        premiumService.getSubscriptionStateFromOverview()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = {
                    if (it.currentTier == SubscriptionState.PricingTier.PREMIUM) onPremium() else onUnpaid()
                }, onError = { onUnpaid() })
                .addTo(disposables)
    }
}
