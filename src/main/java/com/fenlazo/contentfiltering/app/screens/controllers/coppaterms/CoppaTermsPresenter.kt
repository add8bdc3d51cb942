package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore
import com.fenlazo.ring.commons.base.BasePresenter

/** Accepting clears the pending terms and goes on to the pairing's current step; declining says why it can't. */
class CoppaTermsPresenter(
    private val datastore: ChildLocalDatastore,
    private val tosService: TosService,
    private val pairingFlowHelper: PairingFlowHelper
) : BasePresenter<CoppaTermsContract.View>(), CoppaTermsContract.Presenter {

    override fun onAcceptClicked() {
        datastore.shouldAcceptCoppaTerms = false
        view.navigateToNextPairingStep(pairingFlowHelper.getCurrentStep(context).toAction())
    }

    override fun onDenyClicked() = view.showDenied()
}
