package com.fenlazo.contentfiltering.app.screens.routing

import com.fenlazo.ring.navigator.Action

/**
 * Action to take the user to the Repair VPN screen.
 */
class RepairVpnAction(showToolbar: Boolean) : Action<RepairVpnAction.Args>(Args(showToolbar)) {
    /**
     * Step.toAction passes showToolbar through, defaulting to false.
     */
    data class Args(val showToolbar: Boolean): Action.Args()
}
