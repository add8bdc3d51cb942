package com.fenlazo.locator.bizlogic.screentime

/**
 * A child's screen time (app usage and limits); the first commit calls none of its members.
 */
interface ScreenTimeService
