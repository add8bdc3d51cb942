/*
 * Navigation action that carries one flag, skipOnboarding, wrapped in its Args data class.
 */
package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.Action

class WindMigrationBannerAction(args: Args) : Action<WindMigrationBannerAction.Args>(args) {

    /**
     * Shortcut that wraps the flag in Args.
     */
    constructor(skipOnboarding: Boolean) : this(Args(skipOnboarding))

    data class Args(val skipOnboarding: Boolean) : Action.Args()
}
