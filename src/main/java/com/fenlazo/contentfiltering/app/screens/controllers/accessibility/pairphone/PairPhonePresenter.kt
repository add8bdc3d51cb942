package com.fenlazo.contentfiltering.app.screens.controllers.accessibility.pairphone

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.contentfiltering.app.screens.routing.SetupTipsAction
import com.fenlazo.ring.commons.base.BasePresenter

/**
 * Pair asks for the location permission; once it is granted the child confirms the admin permission, and the setup
 * tips open before the accessibility setup. Each time the screen shows past this step, the pairing goes on to its
 * current step (the dashboard once paired).
 */
class PairPhonePresenter(
    private val pairingFlowHelper: PairingFlowHelper
) : BasePresenter<PairPhoneContract.View>(), PairPhoneContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        when (val step = pairingFlowHelper.getCurrentStep(context)) {
            PairingFlowHelper.Step.PAIR -> Unit
            PairingFlowHelper.Step.PAIRED -> view.goToDashboard()
            else -> view.navigateToNextPairingStep(step.toAction())
        }
    }

    override fun onPairPhoneClicked() = view.requestLocationPermissions()

    override fun onLocationPermissionGranted() = view.showAdminPermissionConfirmDialog()

    override fun onLocationPermissionDenied() = view.showLocationPermissionDeniedMessage()

    override fun onAdminPermissionConfirmed() = view.navigateToNextPairingStep(SetupTipsAction())

    override fun onBackPressed() = view.goBack()
}
