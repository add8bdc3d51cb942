package com.fenlazo.locator.bizlogic.location

/**
 * Receives the family's published locations; the first commit calls none of its members.
 */
interface LocationSubscriberService
