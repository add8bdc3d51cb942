package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.RouterProtection
import io.reactivex.Completable
import io.reactivex.Single

/** The home router's protection shields. */
interface RouterProtectionService {
    fun getProtection(): Single<RouterProtection>

    fun setProtection(protection: RouterProtection): Completable
}
