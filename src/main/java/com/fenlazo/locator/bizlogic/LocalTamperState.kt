package com.fenlazo.locator.bizlogic

/**
 * What the child's device reports about the settings the app needs (location permission and services, physical
 * activity, precise location, the notification condition) together with whether content filtering should be active
 * and whether the profile is premium. Location values default to working, for children not opted in to location.
 */
data class LocalTamperState(
        val isAppAuthorized: Boolean = true,
        val isLocationServicesEnabled: Boolean = true,
        val isActivityRecognitionEnabled: Boolean = true,
        val isNotificationListenerEnabled: Boolean = false,
        val isPreciseLocationEnabled: Boolean? = null,
        val isContentFilteringActive: Boolean = false,
        val isPremium: Boolean = false
) {
    val isLocationPermissionOn: Boolean get() = isAppAuthorized
    val isLocationServiceEnabled: Boolean get() = isLocationServicesEnabled
    val isPhysicalActivityEnabled: Boolean get() = isActivityRecognitionEnabled
    val locationAccessEnabled: Boolean? get() = isPreciseLocationEnabled

    /**
     * Set by the tamper service when the notification tamper condition holds.
     */
    val isNotificationTamper: Boolean get() = isNotificationListenerEnabled

    /**
     * Content filtering is expected to run, so a stopped filter (the VPN) is a tamper.
     */
    val isCfTamper: Boolean get() = isContentFilteringActive
}
