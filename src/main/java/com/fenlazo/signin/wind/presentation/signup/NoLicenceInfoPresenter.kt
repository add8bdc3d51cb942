package com.fenlazo.signin.wind.presentation.signup

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents

/**
 * The number has no paid licence: the user may sign in with another number.
 */
class NoLicenceInfoPresenter(private val events: SigninEvents, private val meService: MeService)
    : BasePresenter<NoLicenceInfoContract.View>(), NoLicenceInfoContract.Presenter {

    override fun onTryAnotherNumberClicked() {
        events.trackContinueClicked()
        view.showSignIn()
    }
}
