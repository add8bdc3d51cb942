package com.fenlazo.locator.bizlogic.noaction.impl

import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification
import javax.inject.Inject

/**
 * Shows the "no action" popup notification for the backend's events.
 */
class NoActionSubscriberServiceImpl @Inject constructor(private val notification: NoActionPopupNotification) :
        NoActionSubscriberService
