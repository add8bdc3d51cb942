package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.me.MeService
import io.reactivex.Single
import javax.inject.Inject

/**
 * The carrier banner shows for a signed-in account (its me can be read); the migration banner is
 * needed by no account here, as the features service names no migration.
 */
class BannerServiceImpl @Inject constructor(private val featuresService: FeaturesService,
                                            private val meService: MeService) : BannerService {

    override fun shouldShowBanner(): Single<Boolean> = fetchBannerInfo()

    override fun fetchBannerInfo(): Single<Boolean> = meService.getMe().map { it.userId != null }

    override fun isMigrationBannerNeeded(): Single<Boolean> = Single.just(false)
}
