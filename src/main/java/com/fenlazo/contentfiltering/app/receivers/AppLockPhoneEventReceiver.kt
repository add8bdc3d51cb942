/*
 * Records a tamper attempt whenever a screen event for VPN, device admin or accessibility is seen.
 * Each event is logged together with the current state of all three protections.
 */
package com.fenlazo.contentfiltering.app.receivers

import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.analytics.ChildTamperEvents
import com.fenlazo.contentfiltering.receivers.LockPhoneEventReceiver

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppLockPhoneEventReceiver @Inject constructor(
    private val childTamperEvents: ChildTamperEvents
) : LockPhoneEventReceiver() {

    override fun onEventSeen(screenEvent: ScreenEvent) {
        // The snapshot is taken when the event arrives, so the same state goes with every event
        // kind.
        val state = ChildTamperEvents.DeviceState(ContentFiltering.isAccessibilityEnabled(),
                ContentFiltering.isDeviceAdminEnabled(),
                ContentFiltering.isVpnEnabled())
        // Each of the three events maps to its own tracking call.
        when (screenEvent) {
            ScreenEvent.VPN -> childTamperEvents.trackTamperAttemptVPN(state)
            ScreenEvent.DEVICE_ADMIN -> childTamperEvents.trackTamperAttemptDeviceAdmin(state)
            ScreenEvent.ACCESSIBILITY -> childTamperEvents.trackTamperAttemptAccessbility(state)
        }
    }
}
