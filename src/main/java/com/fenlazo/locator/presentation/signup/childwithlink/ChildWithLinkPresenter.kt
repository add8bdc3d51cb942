/*
 * Runs one Rx chain per pairing attempt. The chain registers the device, then fetches the pairing
 * flags zipped with the session's premium state, on the io scheduler and behind the base
 * presenter's connectivity and progress transformers. A pairing flag shared by onViewShowing and
 * the chain's doFinally lets at most one chain start at a time. The subscription is added to the
 * base presenter's disposables.
 */
package com.fenlazo.locator.presentation.signup.childwithlink

import com.fenlazo.ActivationFlagsService
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.signup.helper.MdmDeviceManagerHelper
import com.fenlazo.locator.presentation.signup.helper.MdmRegistrationException
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.isPremium
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

/**
 * Pairs the device with the user of the invite link it was opened with (kept by the deep link service) while the
 * loading screen shows: registers the device, then shows activation completed with the pairing flags, or the
 * dashboard where adaptive pairing is off. Without link parameters, or after a failure, the child types the code.
 */
class ChildWithLinkPresenter @Inject constructor(private val authenticationService: AuthenticationService,
                                                 private val deepLinkParamsService: DeepLinkParamsService,
                                                 private val childEvents: ChildEvents,
                                                 private val dataStore: DataStore,
                                                 private val childLocalDatastore: ChildLocalDatastore,
                                                 private val tosService: TosService,
                                                 private val mdmDeviceManagerHelper: MdmDeviceManagerHelper,
                                                 private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                 private val sessionService: SessionService,
                                                 private val activationFlagsService: ActivationFlagsService)
    : BasePresenter<ChildWithLinkContract.View>(), ChildWithLinkContract.Presenter {

    /**
     * True from the start of a chain until doFinally, which also runs on error or disposal.
     * Showings during pairing therefore start nothing new, and a later showing can retry.
     */
    private var pairing = false

    override fun onViewShowing() {
        super.onViewShowing()
        if (pairing) return
        val userUuid = deepLinkParamsService.pairingParams?.userUuid
        if (userUuid == null) {
            view.navigateToPairCode()
            return
        }
        pairing = true
        // The link params are cleared only once registration completes, so after a failure they
        // stay and the next showing tries again. zipWith subscribes to the session lookup
        // alongside this chain, not after registration, and yields a Pair of flags and whether the
        // current tier is premium. The flags are requested with useCache = false.
        mdmDeviceManagerHelper.registerDevice(userUuid)
                .doOnComplete { deepLinkParamsService.pairingParams = null }
                .andThen(activationFlagsService.fetchPairingAdaptiveFlags(useCache = false))
                .zipWith(sessionService.getSession().map { it.subscriptionState.currentTier.isPremium() })
                .subscribeOn(Rx2Schedulers.io())
                .compose(checkConnectivitySingle())
                .compose(bindUiWithProgressSingle())
                .doFinally { pairing = false }
                .subscribeBy(
                        onError = {
                            Log.e(it, "failed to pair device from the invite link")
                            if (!RxConnectivityTransformers.isConnectivityError(it)) {
                                // Connectivity errors show no dialog here.
                                // MdmRegistrationException gets the fatal message, and any other
                                // error, including a flags or session failure, gets the pair-code
                                // error.
                                view.showPairingError(R.string.error_title,
                                        if (it is MdmRegistrationException) R.string.error_fatal_message
                                        else R.string.child_code_pair_error)
                            }
                        },
                        onSuccess = { (flags, isSubscribed) ->
                            Log.logInfo("child device registered from the invite link")
                            if (flags.isAdaptivePairingEnabled) {
                                // The Pair is destructured: the flags choose the screen,
                                // isSubscribed is passed through, and the first argument is left
                                // empty.
                                view.showActivationCompleted("", flags, isSubscribed)
                            } else {
                                view.navigateToDashboard()
                            }
                        }
                ).addTo(disposables)
    }

    /**
     * Leaves the link flow for manual code entry.
     */
    override fun onGotItClicked() {
        view.navigateToPairCode()
    }
}
