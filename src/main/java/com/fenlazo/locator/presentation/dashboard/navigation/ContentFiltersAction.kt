/*
 * Action that carries a user id, a display name and a Source. Its secondary constructor builds
 * Args from these three values, so callers need not create Args themselves.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.locator.events.Source
import com.fenlazo.ring.navigator.Action

class ContentFiltersAction(args: Args) : Action<ContentFiltersAction.Args>(args) {

    class Args(val userId: String, val displayName: String, val source: Source) : Action.Args()

    constructor(userId: String, displayName: String, source: Source)
            : this(Args(userId, displayName, source))
}
