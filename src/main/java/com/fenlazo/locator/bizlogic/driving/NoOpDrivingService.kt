package com.fenlazo.locator.bizlogic.driving

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Used where the carrier has no driving detection: nothing to set up, and driving is off.
 */
class NoOpDrivingService @Inject constructor() : DrivingService {
    override fun initialize(): Completable = Completable.complete()

    override fun isDrivingEnabled(): Single<Boolean> = Single.just(false)

    override fun getDrivingConfig(): Single<Boolean> = Single.just(false)
}
