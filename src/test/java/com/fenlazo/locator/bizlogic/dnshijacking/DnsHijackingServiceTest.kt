package com.fenlazo.locator.bizlogic.dnshijacking

import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManager
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingReportState
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The self test's report state survives a new service, and the interval is the one the device manager stored. */
@RunWith(RobolectricTestRunner::class)
class DnsHijackingServiceTest {

    @Test
    fun reportStateIsKeptAndIntervalReadFromDeviceConfig() {
        val service = DnsHijackingServiceImpl(object : DnsHijackingDataManager {})
        assertNull(service.getLastReportState())
        assertEquals(0L, service.getSelfTestReportingTimeIntervalSec())

        SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.DnsSelfTestStore).edit()
                .putLong("dnsLastReportExpiredIntervalKey", 86400L).apply()
        service.setLastReportState(DnsHijackingReportState.NOT_BLOCKED)
        service.setLastReportTimestampMs(1234L)

        val again = DnsHijackingServiceImpl(object : DnsHijackingDataManager {})
        assertEquals(DnsHijackingReportState.NOT_BLOCKED, again.getLastReportState())
        assertEquals(1234L, again.getLastReportTimestampMs())
        assertEquals(86400L, again.getSelfTestReportingTimeIntervalSec())
    }
}
