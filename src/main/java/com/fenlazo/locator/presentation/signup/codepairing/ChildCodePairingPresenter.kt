/*
 * Turns a submitted pairing code into either a hand-off to a confirmation screen or a full pairing
 * run, chosen by a client flag read on every submission. The pairing run resolves the code to a
 * user UUID, registers the device with the MDM helper, then fetches adaptive pairing flags and
 * zips them with whether the session's current tier is premium. That pair selects one of three
 * view destinations, and failures map to a fatal or a pairing error dialog. Subscriptions are
 * added to the base presenter's disposables.
 */
package com.fenlazo.locator.presentation.signup.codepairing

import com.fenlazo.ActivationFlagsService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.presentation.signup.helper.MdmDeviceManagerHelper
import com.fenlazo.locator.presentation.signup.helper.MdmRegistrationException
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.isPremium
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith

import javax.inject.Inject

/**
 * Dagger builds this through ChildCodePairingContract.Injector, whose only declared dependency is
 * SdkProvisions.
 */
class ChildCodePairingPresenter @Inject constructor(private val authenticationService: AuthenticationService,
                                                    private val mdmDeviceManagerHelper: MdmDeviceManagerHelper,
                                                    private val activationFlagsService: ActivationFlagsService,
                                                    private val sessionService: SessionService)
    : BasePresenter<ChildCodePairingContract.View>(), ChildCodePairingContract.Presenter {

    /**
     * The view trims the code before it arrives here. In the pairing chain, andThen starts the
     * flag fetch only after device registration completes, so a failed UUID lookup or registration
     * skips the fetch and goes straight to onError. useCache = false asks for fresh flags, and
     * zipWith emits only once the session lookup also succeeds.
     */
    override fun onCodeEntered(code: String) {
        // Navigate to confirmation instead of pairing right away
        if (ClientFlags.get().confirmCodeBeforePairing) {
            // Nothing is paired on this path; the code is handed to the view unchanged.
            view.navigateToConfirmation(code)
        } else {
            // Otherwise, pair the device with the code
            authenticationService.fetchUserUuid(code)
                    .flatMapCompletable { mdmDeviceManagerHelper.registerDevice(it) }
                    .andThen(activationFlagsService.fetchPairingAdaptiveFlags(useCache = false))
                    .zipWith(sessionService.getSession().map { it.subscriptionState.currentTier.isPremium() })
                    .subscribeOn(Rx2Schedulers.io())
                    .compose(checkConnectivitySingle())
                    .compose(bindUiWithProgressSingle()) // show progress while checking the code
                    .subscribeBy(
                            onError = {
                                Log.e(it, "failed to pair device with code")
                                // if connectivity error => already logged and shown
                                if (!RxConnectivityTransformers.isConnectivityError(it)) {
                                    // A registration failure gets the fatal dialog, while any
                                    // other non-connectivity failure gets the pairing error.
                                    if(it is MdmRegistrationException) {
                                        view.showFatalError()
                                    } else {
                                        view.showPairingError()
                                    }
                                }
                            },
                            onSuccess = { (fetchedFlags, isSubscribed) ->
                                Log.logInfo("child device registered with code successfully")
                                val adaptivePairingEnabled = fetchedFlags.isAdaptivePairingEnabled
                                // flow continues only on success
                                when {
                                    // Order matters, because adaptive pairing is checked before
                                    // the client flag. If adaptive pairing is true and the screen
                                    // flag is off, the completed screen still opens with flags. If
                                    // adaptive pairing is false and the screen flag is on, the
                                    // plain completed screen opens. If both are false, the user
                                    // goes to the dashboard.
                                    adaptivePairingEnabled -> {
                                        view.showActivationCompletedWithFlags(fetchedFlags, isSubscribed)
                                    }
                                    ClientFlags.get().activationCompletedScreenEnabled -> {
                                        view.showActivationCompleted(isSubscribed)
                                    }
                                    else -> {
                                        view.navigateToDashboard()
                                    }
                                }
                            }
                    ).addTo(disposables)
        }
    }

    override fun onMissingCodeRequested() {
        view.showMissingCodeInstructions()
    }

    /**
     * This runs again every time the view shows, so the missing-code link follows the current
     * client flag rather than the flag's value at creation.
     */
    override fun onViewShowing() {
        super.onViewShowing()
        view.setMissingCodeVisible(ClientFlags.get().missingCodeLinkEnabled)
    }

}
