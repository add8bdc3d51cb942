package com.fenlazo.locator.bizlogic.screentime

/**
 * Whether the child's app list can be trusted: [None] when nothing was tampered with.
 */
sealed class AppListTamperState {
    object None : AppListTamperState()
    object Tampered : AppListTamperState()
}
