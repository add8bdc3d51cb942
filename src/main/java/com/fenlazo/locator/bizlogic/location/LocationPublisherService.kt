package com.fenlazo.locator.bizlogic.location

import android.location.Location
import io.reactivex.Single

/** Publishes this device's locations. */
interface LocationPublisherService {

    /** Sends the fix to the family; false when no one is signed in or the channel refused it. */
    fun publishLocation(location: Location): Single<Boolean>
}
