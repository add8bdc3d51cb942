package com.fenlazo.locator.bizlogic.screentime

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import io.reactivex.Completable
import io.reactivex.Single
import org.joda.time.DateTime

/**
 * A child's screen time: a day's app use, the child's apps, the apps and domains blocked for the child and the daily
 * limits (minutes) of the apps.
 */
interface ScreenTimeService {
    fun getDaySummary(userId: String, date: DateTime): Single<ScreenTimeDaySummary>

    /** The limited apps' packages with their limits; none when the user has none. */
    fun getAppLimits(userId: String): Single<Map<String, Int>>

    fun setAppLimit(userId: String, packageName: String, limit: Int): Completable

    /** The apps of the user's devices; none when the backend has none yet. */
    fun getApps(userId: String): Single<List<ScreenTimeAppEntity>>

    /** The packages of the apps blocked for the user. */
    fun getBlockedApps(userId: String): Single<List<String>>

    fun setAppBlocked(userId: String, packageName: String, blocked: Boolean): Completable

    /** The domains blocked for the user. */
    fun getBlockedDomains(userId: String): Single<List<String>>

    fun setDomainBlocked(userId: String, domain: String, blocked: Boolean): Completable
}
