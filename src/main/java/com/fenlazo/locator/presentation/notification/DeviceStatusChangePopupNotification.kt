package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/** Posts the device status change notification. */
class DeviceStatusChangePopupNotification @Inject constructor(context: Context, notificationManager: NotificationManager, resourceProvider: ResourceProvider, notificationChannels: NotificationChannels) :
        PopupNotification(context, notificationManager, resourceProvider, notificationChannels)
