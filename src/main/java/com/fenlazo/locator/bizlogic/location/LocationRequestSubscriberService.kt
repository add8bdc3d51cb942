package com.fenlazo.locator.bizlogic.location

/** Answers the family's requests for this device's location; the first commit calls none of its members. */
interface LocationRequestSubscriberService
