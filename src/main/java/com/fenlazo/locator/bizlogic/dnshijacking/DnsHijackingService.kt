package com.fenlazo.locator.bizlogic.dnshijacking

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingReportState
import org.xbill.DNS.Message

/** What the DNS self test (DnsHijackingHeartbeatWorker) last reported, and how often it reports an unchanged state. */
interface DnsHijackingService {

    /**
     * Asks the policy's DNS servers (its DNS-over-TLS servers when [isDnsOverTls]) for the policy's self test domain,
     * or its global one when the device has none, and returns their answer.
     */
    fun getSelfTestDomainResponse(dnsPolicy: DnsPolicy, isDnsOverTls: Boolean): Message

    /** Seconds after which an unchanged state is reported again; 0 reports only changes. */
    fun getSelfTestReportingTimeIntervalSec(): Long

    fun getLastReportTimestampMs(): Long

    fun setLastReportTimestampMs(timestampMs: Long)

    /** The state last reported, null before the first report. */
    fun getLastReportState(): DnsHijackingReportState?

    fun setLastReportState(state: DnsHijackingReportState)
}
