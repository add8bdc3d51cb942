package com.fenlazo.locator.bizlogic.location

/** Helpers shared by the location publishers; the first commit calls none of its members. */
interface LocationPublisherUtil
