package com.fenlazo.locator.bizlogic.dns

import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import io.reactivex.Single

/** Source of the DNS (web) activity of the family's devices. */
interface DnsActivityDataProvider {
    /** The domains member [userId] of group [groupId] visited [dayOffset] days back, days counted in [timeZone]. */
    fun getDomainSummary(groupId: String, userId: String, timeZone: String, dayOffset: Int): Single<DomainSummary>
}
