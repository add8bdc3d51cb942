package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.Group
import io.reactivex.Completable

/**
 * Receives the family's published locations.
 */
interface LocationSubscriberService {
    /** Starts receiving the locations that the members of [group] publish. */
    fun subscribe(group: Group): Completable
}
