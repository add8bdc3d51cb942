package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.view.View

/**
 * Debug listener to open debug activity from child side.
 */
class CurrentChildWidgetDebugClickListener(private val widgetView: CurrentChildWidgetView) : View.OnClickListener {
    /**
     * The clicked view is ignored. Every click opens the debug screen.
     */
    override fun onClick(view: View?) {
        widgetView.openDebugActivity()
    }

}
