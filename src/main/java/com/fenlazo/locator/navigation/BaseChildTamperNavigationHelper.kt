package com.fenlazo.locator.navigation

import com.fenlazo.locator.presentation.child.dashboard.currentchildwidget.CurrentChildTamperedView

/**
 * Gives the screen shown when the child device is tampered; a carrier may give its own.
 */
open class BaseChildTamperNavigationHelper {
    open fun getCurrentChildTamperView(): CurrentChildTamperedView = CurrentChildTamperedView()
}
