package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider
import com.fenlazo.locator.data.network.rest.DnsActivityNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import javax.inject.Inject

/** The DNS activity from the backend. */
class DnsActivityDataProviderImpl @Inject constructor(private val converterFactory: ConverterFactory,
                                                      private val dnsActivityNetworking: DnsActivityNetworking,
                                                      private val iDataStore: IDataStore) : DnsActivityDataProvider {

    override fun getDomainSummary(groupId: String, userId: String, timeZone: String, dayOffset: Int) =
            dnsActivityNetworking.getDomainSummary(groupId, userId, timeZone, dayOffset)
}
