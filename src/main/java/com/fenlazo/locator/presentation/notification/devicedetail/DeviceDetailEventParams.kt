package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/**
 * The texts of the device-detail notification of one kind of home-network event, read through [resourceProvider].
 */
abstract class DeviceDetailEventParams(protected val resourceProvider: ResourceProvider)

class BehaviorAnomalyEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)

class BruteForceEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)

class DeviceNotProtectedEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)

class IoTDeviceProtectedEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)

class IpBlockedEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)

class MaliciousPayloadEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)

class NewDeviceDetectedEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)

class TvAntiTrackingEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)

class UPnPBlockedEventParams @Inject constructor(resourceProvider: ResourceProvider) : DeviceDetailEventParams(resourceProvider)
