package com.fenlazo.locator.bizlogic.devicedetail.impl

import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification
import com.fenlazo.locator.bizlogic.folder.FolderService
import javax.inject.Inject

/** Device-detail events from the event channel, shown with the device detail notification for the device's folder. */
class DeviceDetailSubscriberServiceImpl @Inject constructor(
        private val deviceDetailPopupNotification: DeviceDetailPopupNotification,
        private val folderService: FolderService) : DeviceDetailSubscriberService
