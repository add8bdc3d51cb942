/*
 * Navigation action that carries two flags, skipOnboarding and showMigrationBanner, held in its
 * Args data class.
 */
package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.Action

class WindSignInDoneAction(args: Args) : Action<WindSignInDoneAction.Args>(args) {

    /**
     * Wraps both flags in Args in the order given.
     */
    constructor(skipOnboarding: Boolean, showMigrationBanner: Boolean) :
            this(Args(skipOnboarding, showMigrationBanner))

    data class Args(val skipOnboarding: Boolean, val showMigrationBanner: Boolean) : Action.Args()
}
