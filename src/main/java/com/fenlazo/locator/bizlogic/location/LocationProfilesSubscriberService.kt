package com.fenlazo.locator.bizlogic.location

/** Follows changes of the family's location profiles; the first commit calls none of its members. */
interface LocationProfilesSubscriberService
