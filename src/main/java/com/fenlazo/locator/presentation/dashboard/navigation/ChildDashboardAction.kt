package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Opens the child's dashboard, with a "pairing complete" message when [Args.showPairingCompleteSnackbar].
 */
class ChildDashboardAction(args: Args) : Action<ChildDashboardAction.Args>(args) {
    class Args(val showPairingCompleteSnackbar: Boolean) : Action.Args()

    constructor() : this(Args(false))
    constructor(showPairingCompleteSnackbar: Boolean) : this(Args(showPairingCompleteSnackbar))
}
