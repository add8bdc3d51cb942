package com.fenlazo.locator.presentation.maintabs.places.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Opens adding the home place of the child [Args.userId] ([Args.displayName]); [Args.source] is where it was asked.
 */
class AddHomeAction(source: String, userId: String, displayName: String) :
        Action<AddHomeAction.Args>(Args(source, userId, displayName)) {
    data class Args(val source: String, val userId: String, val displayName: String) : Action.Args()
}
