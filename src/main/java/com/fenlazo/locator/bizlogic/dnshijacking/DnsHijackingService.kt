package com.fenlazo.locator.bizlogic.dnshijacking

import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingReportState

/** What the DNS self test (DnsHijackingHeartbeatWorker) last reported, and how often it reports an unchanged state. */
interface DnsHijackingService {

    /** Seconds after which an unchanged state is reported again; 0 reports only changes. */
    fun getSelfTestReportingTimeIntervalSec(): Long

    fun getLastReportTimestampMs(): Long

    fun setLastReportTimestampMs(timestampMs: Long)

    /** The state last reported, null before the first report. */
    fun getLastReportState(): DnsHijackingReportState?

    fun setLastReportState(state: DnsHijackingReportState)
}
