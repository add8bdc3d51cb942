package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/** Posts the device tamper notification; the services it holds give its content. */
class DeviceTamperPopupNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        notificationChannels: NotificationChannels,
        val userFinderService: UserFinderService,
        val unifiedDeviceService: UnifiedDeviceService
) : PopupNotification(context, notificationManager, resourceProvider, notificationChannels)
