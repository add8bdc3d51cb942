package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/** Posts the notification that the family's subscription changed. */
class SubscriptionChangeNotification @Inject constructor(context: Context, resourceProvider: ResourceProvider, notificationManager: NotificationManager, notificationChannels: NotificationChannels) :
        PopupNotification(context, notificationManager, resourceProvider, notificationChannels)
