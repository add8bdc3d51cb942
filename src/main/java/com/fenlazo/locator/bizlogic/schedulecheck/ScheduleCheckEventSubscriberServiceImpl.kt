package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification
import javax.inject.Inject

/** Shows the results of the family's schedule checks with the schedule-check notification. */
class ScheduleCheckEventSubscriberServiceImpl @Inject constructor(
        private val scheduleCheckService: ScheduleCheckService,
        private val notification: ScheduleCheckPopupNotification) : ScheduleCheckEventSubscriberService
