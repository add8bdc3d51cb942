package com.fenlazo.contentfiltering.screentime

/**
 * Listen for screen time events.
 */
interface ScreenTimeListener {
    fun onScreenTimeEvent(event: ScreenTimeEvent)
}
