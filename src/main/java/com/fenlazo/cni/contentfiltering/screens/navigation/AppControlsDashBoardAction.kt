package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Opens the app controls dashboard of a child, on the category [Args.categoryName] if one is given.
 */
class AppControlsDashBoardAction(userId: String, userName: String, categoryName: String?) :
        Action<AppControlsDashBoardAction.Args>(Args(userId, userName, categoryName)) {
    data class Args(val userId: String, val userName: String, val categoryName: String?) : Action.Args()
}
