package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.RemoteLocationAlertSubscriberService
import com.fenlazo.locator.presentation.notification.RemoteLocationAlertPopupNotification
import javax.inject.Inject

/** Shows the alerts about a member's location that another device sends, with the remote-location notification. */
class RemoteLocationAlertSubscriberServiceImpl @Inject constructor(
        private val notification: RemoteLocationAlertPopupNotification) : RemoteLocationAlertSubscriberService
