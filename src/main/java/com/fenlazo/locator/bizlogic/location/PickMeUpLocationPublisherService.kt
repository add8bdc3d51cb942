package com.fenlazo.locator.bizlogic.location

/**
 * Publishes this device's location during a pick-me-up; the first commit calls none of its members.
 */
interface PickMeUpLocationPublisherService
