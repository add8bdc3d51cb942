package com.fenlazo.locator.bizlogic.dnsactivity.impl

import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService
import javax.inject.Inject

/** The DNS activity of users, from the DNS activity data provider. */
class DnsActivityServiceImpl @Inject constructor(private val dnsActivityDataProvider: DnsActivityDataProvider) : DnsActivityService {

    override fun getDomainSummary(groupId: String, userId: String, timeZone: String, dayOffset: Int) =
            dnsActivityDataProvider.getDomainSummary(groupId, userId, timeZone, dayOffset)
}
