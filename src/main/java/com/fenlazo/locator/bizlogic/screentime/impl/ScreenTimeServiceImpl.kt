package com.fenlazo.locator.bizlogic.screentime.impl

import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.data.manager.ScreenTimeDataManager
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import io.reactivex.Completable
import io.reactivex.Single
import org.joda.time.DateTime
import retrofit2.HttpException
import javax.inject.Inject

/**
 * A child's screen time from the screen-time data manager, with the banner state, the device policy, the overview
 * and the local tamper state it is shown with.
 */
class ScreenTimeServiceImpl @Inject constructor(private val screenTimeDataManager: ScreenTimeDataManager,
                                                private val bannerStatusStore: BannerStatusStore,
                                                private val mdmService: MDMService,
                                                private val overviewService: OverviewService,
                                                private val localTamperStateService: LocalTamperStateService) :
        ScreenTimeService {

    override fun getDaySummary(userId: String, date: DateTime): Single<ScreenTimeDaySummary> =
            screenTimeDataManager.getDaySummary(userId, date.toString("yyyy-MM-dd"))

    override fun getAppLimits(userId: String): Single<Map<String, Int>> = screenTimeDataManager.getAppLimits(userId).orNone(emptyMap())

    override fun setAppLimit(userId: String, packageName: String, limit: Int): Completable =
            getAppLimits(userId).flatMapCompletable { screenTimeDataManager.setAppLimits(userId, it + (packageName to limit)) }

    override fun getApps(userId: String): Single<List<ScreenTimeAppEntity>> = screenTimeDataManager.getApps(userId).orNone(emptyList())

    override fun getBlockedApps(userId: String): Single<List<String>> = getBlocked(userId, APPS)

    override fun setAppBlocked(userId: String, packageName: String, blocked: Boolean) = setBlocked(userId, APPS, packageName, blocked)

    override fun getBlockedDomains(userId: String): Single<List<String>> = getBlocked(userId, DOMAINS)

    override fun setDomainBlocked(userId: String, domain: String, blocked: Boolean) = setBlocked(userId, DOMAINS, domain, blocked)

    private fun getBlocked(userId: String, kind: String) = screenTimeDataManager.getBlocked(userId, kind).orNone(emptyList())

    private fun setBlocked(userId: String, kind: String, name: String, blocked: Boolean): Completable =
            getBlocked(userId, kind).flatMapCompletable {
                screenTimeDataManager.setBlocked(userId, kind, if (blocked) it - name + name else it - name)
            }

    /** What the backend has none of (404) is [none]. */
    private fun <T> Single<T>.orNone(none: T): Single<T> =
            onErrorResumeNext { if (it is HttpException && it.code() == 404) Single.just(none) else Single.error(it) }

    companion object {
        private const val APPS = "apps"
        private const val DOMAINS = "domains"
    }
}
