package com.fenlazo.contentfiltering.screentime

/**
 * A set of listeners, to make it easier to send events to all listeners.
 */
class ScreenTimeListeners {

    private val listeners = mutableSetOf<ScreenTimeListener>()

    fun add(listener: ScreenTimeListener) {
        listeners.add(listener)
    }

    fun dispatch(event: ScreenTimeEvent) {
        listeners.iterator().forEach {
            it.onScreenTimeEvent(event)
        }
    }
}
