package com.fenlazo.locator.presentation.splash

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.presentation.signin.navigation.FirstRunAction
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Checks Play services, then hands the way on to the view's router, or to [postSplashActionResolver] for
 * the next screen; a first run (no session yet) starts with the consents or the terms, then the sign-in.
 */
class ChildSplashPresenter @Inject constructor(
        private val postSplashActionResolver: PostSplashActionResolver?,
        private val loginStateService: LoginStateService,
        private val consentsService: ConsentsService) :
        BasePresenter<ChildSplashContract.View>(), ChildSplashContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        checkPlayServices()
    }

    private fun checkPlayServices() {
        val activity = view.getActivity() ?: return
        val availability = GoogleApiAvailability.getInstance()
        val code = availability.isGooglePlayServicesAvailable(activity)
        if (code != ConnectionResult.SUCCESS && availability.isUserResolvableError(code)) {
            view.showPlayServicesError(code)
        } else {
            view.onSplashReady()
        }
    }

    override fun proceedToNextScreen() {
        // Without the object graph's resolver the splash stays.
        val resolver = postSplashActionResolver ?: return
        addSubscription(loginStateService.isLoggedIn()
                .flatMap { signedIn ->
                    if (signedIn) resolver.resolvePostSplashAction()
                    else consentsService.isConsentRequired()
                            .map<Action<*>> { FirstRunAction(view.getActivity()?.intent?.data, it) }
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribe({ view.navigateToNextScreen(it) }, { view.showFatalError(it) }))
    }

    override fun onForcedUpgradeConfirmed() {
        openStore()
    }

    override fun onSuggestedUpgradeConfirmed() {
        openStore()
    }

    private fun openStore() {
        if (!view.openStore()) {
            view.showGoToPlayStoreFailedDialog()
        }
    }

    override fun onNonUpgradeActionSelected(action: () -> Unit) = action()

    override fun onWhatsNewRequested() {
    }

    /**
     * The app goes on without Play services when the user declines to get them.
     */
    override fun onPlayServicesErrorCancelled(cancelledByUser: Boolean, errorCode: Int) {
        view.onSplashReady()
    }

    override fun onActivityResultReturned() = checkPlayServices()
}
