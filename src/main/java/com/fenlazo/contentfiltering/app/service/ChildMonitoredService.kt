package com.fenlazo.contentfiltering.app.service

interface ChildMonitoredService {

    /**
     * Starts watching the current group so the monitored alert gets scheduled once paired.
     */
    fun hookOnPairing()

    fun onChildUnpaired()

    /**
     * Triggers check for children device monitored notification
     */
    fun triggerMonitoredCheck()
}
