package com.fenlazo.locator.bizlogic.location

/** Receives the family's location state changes; the first commit calls none of its members. */
interface LocationStateSubscriberService
