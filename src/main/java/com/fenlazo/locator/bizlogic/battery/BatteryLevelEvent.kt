package com.fenlazo.locator.bizlogic.battery

/** A device's battery level in percent, as the family's channel carries it. */
data class BatteryLevelEvent(val userId: String, val groupId: String, val deviceId: String?, val batteryLevel: Int)
