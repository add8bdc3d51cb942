package com.fenlazo.locator.bizlogic.webapp

import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.gateway.model.DnsSummaryResponse
import io.reactivex.Single

/**
 * The summary of a child's web activity.
 */
interface DnsSummaryService {
    fun isWebAppEnabled(userId: String): Single<Boolean>

    /** The web activity of member [userId] of the signed-in group. */
    fun getDnsSummary(userId: String): Single<DnsSummaryResponse>

    /** The domains member [userId] of the signed-in group visited today. */
    fun getDomainSummary(userId: String): Single<DomainSummary>
}
