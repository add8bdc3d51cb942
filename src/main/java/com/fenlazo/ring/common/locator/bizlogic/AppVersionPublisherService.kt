package com.fenlazo.ring.common.locator.bizlogic

import io.reactivex.Single

/** Tells the family (backend and subscribers) which app version this device runs. */
interface AppVersionPublisherService {
    /** Publishes the version where it changed; emits whether it was published. */
    fun publishAppVersion(): Single<Boolean>

    fun getAppVersion(): String
}
