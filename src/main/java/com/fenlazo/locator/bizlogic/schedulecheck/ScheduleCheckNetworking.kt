package com.fenlazo.locator.bizlogic.schedulecheck

/** The schedule-check endpoints of the backend; the first commit calls none of its members. */
interface ScheduleCheckNetworking
