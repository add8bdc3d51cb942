package com.fenlazo.locator.bizlogic.location

/** Publishes this device's location permission and settings state; the first commit calls none of its members. */
interface LocationStatePublisherService
