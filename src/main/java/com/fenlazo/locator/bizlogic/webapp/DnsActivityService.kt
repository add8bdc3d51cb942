package com.fenlazo.locator.bizlogic.webapp

import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import io.reactivex.Single

/**
 * The web (DNS) activity of a child.
 */
interface DnsActivityService {
    /** The domains member [userId] of group [groupId] visited [dayOffset] days back, days counted in [timeZone]. */
    fun getDomainSummary(groupId: String, userId: String, timeZone: String, dayOffset: Int): Single<DomainSummary>
}
