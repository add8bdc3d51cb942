package com.fenlazo.locator.bizlogic.screentime

/**
 * A screen the child dashboard opens after the update to screen time.
 */
sealed class ChildDashboardScreen {
    class Introduction(val iosEnabled: Boolean) : ChildDashboardScreen()
    object UsageAccessPermission : ChildDashboardScreen()
    object UsageAccessComplete : ChildDashboardScreen()
}
