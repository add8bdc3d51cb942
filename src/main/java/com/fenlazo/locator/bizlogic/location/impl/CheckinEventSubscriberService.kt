package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.CheckInEvent

/** Shows the check-ins family members send. */
interface CheckinEventSubscriberService {
    fun onCheckIn(event: CheckInEvent)
}
