package com.fenlazo.locator.bizlogic

import io.reactivex.Single

/** Whether the sign-in flow shows the carrier's banner, and the migration banner after the splash. */
interface BannerService {

    fun shouldShowBanner(): Single<Boolean>

    fun fetchBannerInfo(): Single<Boolean>

    fun isMigrationBannerNeeded(): Single<Boolean>
}
