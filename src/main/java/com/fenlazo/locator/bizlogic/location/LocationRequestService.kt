package com.fenlazo.locator.bizlogic.location

import io.reactivex.Completable

/**
 * Asks the family's devices for their current locations.
 */
interface LocationRequestService {
    fun requestGroupLocation(): Completable
}
