package com.fenlazo.locator.bizlogic.webapp

import io.reactivex.Single

/**
 * The summary of a child's web activity.
 */
interface DnsSummaryService {
    fun isWebAppEnabled(userId: String): Single<Boolean>
}
