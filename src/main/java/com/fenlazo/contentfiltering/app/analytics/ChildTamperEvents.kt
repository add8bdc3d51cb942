package com.fenlazo.contentfiltering.app.analytics

import com.fenlazo.contentfiltering.logging.CfAlfs

/**
 * The child's attempts to turn off a part of content filtering, with the state of all three parts
 * at that moment; written to the content-filtering log.
 */
class ChildTamperEvents {

    data class DeviceState(val accessibilityEnabled: Boolean, val deviceAdminEnabled: Boolean, val vpnEnabled: Boolean)

    private fun track(event: String, state: DeviceState) {
        CfAlfs.cfLogger.info("analytics: %s %s", event, state)
    }

    fun trackTamperAttemptVPN(state: DeviceState) = track("tamper_attempt_vpn", state)

    fun trackTamperAttemptDeviceAdmin(state: DeviceState) = track("tamper_attempt_device_admin", state)

    fun trackTamperAttemptAccessbility(state: DeviceState) = track("tamper_attempt_accessibility", state)
}
