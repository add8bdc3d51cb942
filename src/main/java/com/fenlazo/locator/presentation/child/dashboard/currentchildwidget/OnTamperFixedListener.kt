package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

/**
 * Interface to handle tamper fixed callback
 */
interface OnTamperFixedListener {
    /**
     * CurrentChildWidgetView forwards this call to its presenter.
     */
    fun onTamperFixed()
}
