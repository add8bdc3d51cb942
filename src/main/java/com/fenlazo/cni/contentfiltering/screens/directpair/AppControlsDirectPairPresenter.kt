package com.fenlazo.cni.contentfiltering.screens.directpair

import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.locator.analytics.DirectPairAnalytics
import com.fenlazo.locator.analytics.PairingAnalytics
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import retrofit2.HttpException

/**
 * Pairs the phone of the child [userId]: the primary button has the backend text the child the invite (the
 * "sending" dialog shows meanwhile), then the invited screen opens; a confirmed pairing goes on to what the
 * [pairingActionResolver] names.
 */
class AppControlsDirectPairPresenter(private val userId: String,
                                     private val displayName: String,
                                     private val source: String,
                                     private val currentGroupAndUserService: CurrentGroupAndUserService,
                                     private val enrollmentManager: EnrollmentManager,
                                     private val enrollmentStateManager: EnrollmentStateManager,
                                     private val singleDeviceService: SingleDeviceService,
                                     private val onboardingEvents: CFOnboardingEvents,
                                     private val directPairAnalytics: DirectPairAnalytics,
                                     private val pairingAnalytics: PairingAnalytics,
                                     private val settingsEvents: SettingsEvents,
                                     private val resourceProvider: ResourceProvider,
                                     private val meService: MeService,
                                     private val pairingActionResolver: PairingActionResolver) :
        BasePresenter<AppControlsDirectPairContract.View>(), AppControlsDirectPairContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        view.updateHeader(displayName, source)
    }

    override fun onPrimaryButtonClicked() {
        view.setProgressShown(true)
        addSubscription(singleDeviceService.sendPairingInvite(userId).subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())
                .doFinally { view.dismissProgress() }
                .subscribe({
                    view.showTextSentMessage()
                    view.onPairInvited()
                }) { if ((it as? HttpException)?.code() == TOO_MANY_REQUESTS) view.showTooManyRequestsError() else view.showError(it) })
    }

    override fun onDialogConfirmed() {
        view.navigateAndFinish(pairingActionResolver.getPairedAction(source, userId, displayName))
    }

    companion object {
        const val TOO_MANY_REQUESTS = 429
    }
}
