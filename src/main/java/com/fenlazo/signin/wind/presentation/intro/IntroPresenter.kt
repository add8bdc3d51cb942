/*
 * Drives the intro screen: checkbox changes decide whether the continue button is enabled, and the
 * continue and more-info clicks each log an analytics event before telling the view to navigate.
 * Showing the view also logs an event.
 */
package com.fenlazo.signin.wind.presentation.intro

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents

import javax.inject.Inject

class IntroPresenter @Inject constructor(private val events: SigninEvents)
    : BasePresenter<IntroContract.View>(), IntroContract.Presenter {

    override fun onServiceActivatedChanged(isServiceActivated: Boolean, isSmsRead: Boolean) {
        updateContinueButton(isSmsRead = isServiceActivated, isServiceActivated = isSmsRead)
    }

    override fun onSmsReadChanged(isServiceActivated: Boolean, isSmsRead: Boolean) {
        updateContinueButton(isSmsRead = isServiceActivated, isServiceActivated = isSmsRead)
    }

    /**
     * Enabled only when both boxes are checked; for example, true and false gives a disabled
     * button.
     */
    override fun updateContinueButton(isServiceActivated: Boolean, isSmsRead: Boolean) {
        view.setContinueButtonEnabled(isServiceActivated && isSmsRead)
    }

    override fun onContinueClicked() {
        events.trackContinueClicked()
        view.proceedToSignIn(true, false)
    }

    override fun onMoreInfoClicked() {
        events.trackMoreInfoClicked()
        view.showMoreInfo()
    }

    override fun onViewShowing() {
        super.onViewShowing()
        events.trackIntroShown()
    }
}
