package com.fenlazo.locator.bizlogic.me

import com.fenlazo.ring.commons.entities.Me
import io.reactivex.Single
import java.util.Optional

/** This device's own account and the features enabled for it. */
interface MeService {

    fun getMe(): Single<Me>

    /** This device's id; empty before the device is paired. */
    val deviceId: Single<Optional<String>>

    fun isWalkWithMeFeatureEnabled(): Single<Boolean>

    fun isAdaptivePairingEnabled(): Single<Boolean>
}
