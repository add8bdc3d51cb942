package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.bizlogic.location.CheckInEvent
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification
import javax.inject.Inject

/** Shows the check-ins family members send, with the check-in notification. */
class CheckinEventSubscriberServiceImpl @Inject constructor(
        private val notification: CheckinPopupNotification) : CheckinEventSubscriberService {
    override fun onCheckIn(event: CheckInEvent) = notification.showCheckIn(event)
}
