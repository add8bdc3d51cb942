package com.fenlazo.locator.bizlogic.dnshijacking

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManager
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingReportState
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlin.concurrent.thread
import org.xbill.DNS.ARecord
import org.xbill.DNS.Message
import org.xbill.DNS.Name
import org.xbill.DNS.Section
import org.robolectric.RobolectricTestRunner

/** The self test asks the policy's server for its domain; its report state survives a new service, and the interval is the one the device manager stored. */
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

    @Test
    fun selfTestAsksThePolicysServerForTheGlobalDomain() {
        val server = DatagramSocket(0, InetAddress.getLoopbackAddress())
        thread {
            val packet = DatagramPacket(ByteArray(512), 512).also { server.receive(it) }
            val query = Message(packet.data.copyOf(packet.length))
            val answer = Message(query.header.id).apply {
                addRecord(query.question, Section.QUESTION)
                addRecord(ARecord(Name.fromString("block.example.", Name.root), 1, 60, InetAddress.getLoopbackAddress()), Section.ANSWER)
            }.toWire()
            server.send(DatagramPacket(answer, answer.size, packet.socketAddress))
        }
        val policy = DnsPolicy().apply {
            globalSelfTestDomain = "selftest.example"
            ednsIdentifier = "0a0b"
            serverUrls = listOf("127.0.0.1:${server.localPort}")
        }

        val response = DnsHijackingServiceImpl(object : DnsHijackingDataManager {}).getSelfTestDomainResponse(policy, false)
        server.close()

        assertEquals("selftest.example.", response.question.name.toString())
        assertEquals("block.example.", response.getSection(Section.ANSWER).single().name.toString())
    }
}
