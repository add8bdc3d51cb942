package com.fenlazo.locator.bizlogic.schedulecheck

/** The schedule checks, from the backend and kept locally; the first commit calls none of its members. */
interface ScheduleCheckDataManager
