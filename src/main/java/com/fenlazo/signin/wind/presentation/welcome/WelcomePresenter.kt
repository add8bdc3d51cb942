/*
 * Drives the welcome screen. A continue tap records an event, asks whether a banner should show,
 * and passes the answer to the view as the sign-in-done flag. A change-account tap records an
 * event, logs out, and then navigates back. Each request runs through bindWithProgress and is
 * added to disposables.
 */
package com.fenlazo.signin.wind.presentation.welcome

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class WelcomePresenter @Inject constructor(
    private val logoutHandler: LogoutHandler,
    private val events: SigninEvents,
    private val bannerService: BannerService
) : BasePresenter<WelcomeContract.View>(), WelcomeContract.Presenter {

    private fun navigateToOnboarding() {
        // If the banner lookup fails, the error is logged and treated as false, so navigation
        // still happens.
        bannerService.shouldShowBanner().bindWithProgress().subscribeBy(
            onError = { Log.e(it, "Failed to load banner info!"); view.navigateToSignInDone(false) },
            onSuccess = {
                view.navigateToSignInDone(it)
            }
        ).addTo(disposables)
    }

    override fun logOut() {
        events.trackChangeAccountClicked()
        // If logout fails, the error is only logged and the view stays where it is.
        val updatesOnLogoutDone = logoutHandler.logOut()
            .bindWithProgress()
            .subscribe({ view.navigateBack() }, { Log.e(it, "Failed to log out!") })

        updatesOnLogoutDone.addTo(disposables)
    }

    override fun onContinueClicked() {
        events.trackContinueClicked()
        navigateToOnboarding()
    }

    override fun onViewShowing() {
        super.onViewShowing()
        events.trackWelcomeViewShown()
    }
}
