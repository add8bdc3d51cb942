package com.fenlazo.locator.bizlogic.location

/**
 * Publishes this device's location while walk-with-me is on.
 */
interface WalkWithMeLocationPublisherService {
    fun stopPublishing()
}
