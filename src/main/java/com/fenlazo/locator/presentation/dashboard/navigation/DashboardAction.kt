/*
 * Dashboard action that carries a single refresh flag.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

class DashboardAction(args: Args) : Action<DashboardAction.Args>(args) {

    class Args(val refresh: Boolean) : Action.Args()

    /**
     * The no-argument form sets refresh to false.
     */
    constructor() : this(Args(false))
    constructor(refresh: Boolean) : this(Args(refresh))
}
