/*
 * Navigation action that opens the standalone pairing screen, carrying one flag for whether to go
 * to the dashboard when done.
 */
package com.fenlazo.contentfiltering.app.screens.standalone

import com.fenlazo.ring.navigator.Action

class StandaloneControlsPairingAction(args: Args) : Action<StandaloneControlsPairingAction.Args>(args) {

    constructor(goToDashboardWhenDone: Boolean) : this(Args(goToDashboardWhenDone))

    data class Args(val goToDashboardWhenDone: Boolean) : Action.Args()
}
