package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.bizlogic.message.MessageEvent
import com.fenlazo.locator.events.PushAnalytics
import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/** Posts a message notification from the family; [pushAnalytics] tracks it. */
class MessagePopupNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        notificationChannels: NotificationChannels,
        val pushAnalytics: PushAnalytics
) : PopupNotification(context, notificationManager, resourceProvider, notificationChannels) {
    fun showMessage(event: MessageEvent) = show(event.title, event.message)
}
