package com.fenlazo.locator.bizlogic.location

/**
 * The last known location of each user; the first commit calls none of its members.
 */
interface LastKnownLocationService
