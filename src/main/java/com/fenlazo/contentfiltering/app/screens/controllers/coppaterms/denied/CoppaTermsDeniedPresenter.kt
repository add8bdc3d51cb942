package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.denied

import com.fenlazo.ring.commons.base.BasePresenter

/** Back to the terms, the one way on. */
class CoppaTermsDeniedPresenter : BasePresenter<CoppaTermsDeniedContract.View>(), CoppaTermsDeniedContract.Presenter {

    override fun onBackToTermsClicked() = view.goBack()
}
