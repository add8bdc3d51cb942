package com.fenlazo.locator.presentation.signup.navigation

import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import com.fenlazo.ring.navigator.Action

/**
 * Starts pairing this device: from an invite link when [Args.params] are given, else by typing the code.
 */
class PairFlowAction(params: PairingDeepLinkParams?) : Action<PairFlowAction.Args>(Args(params)) {
    class Args(val params: PairingDeepLinkParams?) : Action.Args()
}
