package com.fenlazo.locator.bizlogic.schedulecheck

/** Shows the results of the family's schedule checks; the first commit calls none of its members. */
interface ScheduleCheckEventSubscriberService
