package com.fenlazo.locator.bizlogic.driving

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Driving detection of a carrier: set up once the dashboard shows, and whether it is on for this device.
 */
interface DrivingService {
    fun initialize(): Completable

    fun isDrivingEnabled(): Single<Boolean>

    /**
     * Whether driving detection is configured on for this device.
     */
    fun getDrivingConfig(): Single<Boolean>
}
