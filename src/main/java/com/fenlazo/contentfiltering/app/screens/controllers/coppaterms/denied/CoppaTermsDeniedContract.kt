package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.denied

import com.fenlazo.ring.commons.base.ConductorContract

/** Injector of the declined-terms screen. */
interface Injector {
    fun presenter(): CoppaTermsDeniedPresenter
}

/** Says that the phone can't be set up while the terms are declined, and leads back to them. */
interface CoppaTermsDeniedContract {

    interface View : ConductorContract.View {
        fun goBack()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onBackToTermsClicked()
    }
}
