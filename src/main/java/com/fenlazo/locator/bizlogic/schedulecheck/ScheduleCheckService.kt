package com.fenlazo.locator.bizlogic.schedulecheck

/**
 * The family's scheduled location checks; the first commit calls none of its members.
 */
interface ScheduleCheckService
