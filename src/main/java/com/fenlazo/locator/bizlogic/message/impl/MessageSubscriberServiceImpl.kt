package com.fenlazo.locator.bizlogic.message.impl

import com.fenlazo.locator.bizlogic.message.MessageEvent
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService
import com.fenlazo.locator.presentation.notification.MessagePopupNotification
import javax.inject.Inject

/** Messages from the event channel, shown with the message notification. */
class MessageSubscriberServiceImpl @Inject constructor(
        private val messagePopupNotification: MessagePopupNotification) : MessageSubscriberService {
    override fun onMessage(event: MessageEvent) = messagePopupNotification.showMessage(event)
}
