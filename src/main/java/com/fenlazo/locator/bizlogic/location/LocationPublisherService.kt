package com.fenlazo.locator.bizlogic.location

/** Publishes this device's locations; the first commit calls none of its members. */
interface LocationPublisherService
