/*
 * Wraps one app entity with a mutable blocked flag and optional summary; an app counts as
 * uninstalled when its uninstallation date's time is positive.
 */
package com.fenlazo.screentime.common.presentation.applist

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity

data class ViewApp(val entity: ScreenTimeAppEntity,
                   var blocked: Boolean = false,
                   var summary: ScreenTimeAppSummary?) {
    val isUninstalled: Boolean
        get() = entity.uninstallationDate.time > 0
}
