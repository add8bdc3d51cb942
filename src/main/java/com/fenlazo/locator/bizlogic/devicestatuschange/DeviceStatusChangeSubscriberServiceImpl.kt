package com.fenlazo.locator.bizlogic.devicestatuschange

import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification
import javax.inject.Inject

/** Device status changes from the event channel, shown with the device status change notification. */
class DeviceStatusChangeSubscriberServiceImpl @Inject constructor(
        private val deviceStatusChangePopupNotification: DeviceStatusChangePopupNotification) : DeviceStatusChangeSubscriberService
