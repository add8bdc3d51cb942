package com.fenlazo.locator.bizlogic

/**
 * The family's events (alerts and activity) from the backend; the first commit calls none of its members.
 */
interface EventsService
