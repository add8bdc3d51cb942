package com.fenlazo.locator.bizlogic.dnshijacking

import android.content.SharedPreferences
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy
import com.fenlazo.contentfiltering.utils.DnsServerUtils
import com.fenlazo.contentfiltering.utils.DnsUtils
import java.io.DataInputStream
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import org.xbill.DNS.Message
import org.xbill.DNS.Name
import org.xbill.DNS.SimpleResolver
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManager
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingReportState
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import javax.inject.Inject

/**
 * Keeps the self test's reporting state in the DNS self test preferences, where the device manager stores the
 * reporting interval of the applied device configuration.
 */
class DnsHijackingServiceImpl @Inject constructor(private val dnsHijackingDataManager: DnsHijackingDataManager) : DnsHijackingService {

    private val preferences: SharedPreferences
        get() = SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.DnsSelfTestStore)

    override fun getSelfTestDomainResponse(dnsPolicy: DnsPolicy, isDnsOverTls: Boolean): Message {
        val domain = dnsPolicy.selfTestDomain.takeUnless { it.isNullOrEmpty() } ?: dnsPolicy.globalSelfTestDomain
        val query = DnsUtils.buildQuery(Name.fromString(domain, Name.root), DnsUtils.hexToBytes(dnsPolicy.ednsIdentifier.orEmpty()))
        if (isDnsOverTls) {
            val server = dnsPolicy.dotServerUrls.firstNotNullOf { DnsServerUtils.parseServer(it, DOT_PORT) }
            SSLSocketFactory.getDefault().createSocket(server.address, server.port).use { socket ->
                val sslSocket = socket as SSLSocket
                sslSocket.sslParameters = sslSocket.sslParameters.apply { endpointIdentificationAlgorithm = "HTTPS" }
                val wire = query.toWire()
                socket.getOutputStream().run { write(DnsUtils.encodeLength(wire.size) + wire); flush() }
                return Message(DnsUtils.readLengthPrefixed(DataInputStream(socket.getInputStream()), false))
            }
        }
        val server = dnsPolicy.serverUrls.firstNotNullOf { DnsServerUtils.parseIpV4Server(it, DNS_PORT) }
        return SimpleResolver(server.address).apply { port = server.port }.send(query)
    }

    override fun getSelfTestReportingTimeIntervalSec(): Long = preferences.getLong(REPORT_INTERVAL_KEY, 0L)

    override fun getLastReportTimestampMs(): Long = preferences.getLong(LAST_REPORT_TIMESTAMP_KEY, 0L)

    override fun setLastReportTimestampMs(timestampMs: Long) =
            preferences.edit().putLong(LAST_REPORT_TIMESTAMP_KEY, timestampMs).apply()

    override fun getLastReportState(): DnsHijackingReportState? =
            preferences.getString(LAST_REPORT_STATE_KEY, null)?.let { DnsHijackingReportState.valueOf(it) }

    override fun setLastReportState(state: DnsHijackingReportState) =
            preferences.edit().putString(LAST_REPORT_STATE_KEY, state.name).apply()

    private companion object {
        const val DNS_PORT = 53
        const val DOT_PORT = 853
        /** Written by MdmDeviceManager from the device configuration's DNS policy. */
        const val REPORT_INTERVAL_KEY = "dnsLastReportExpiredIntervalKey"
        const val LAST_REPORT_TIMESTAMP_KEY = "dnsLastReportTimestampKey"
        const val LAST_REPORT_STATE_KEY = "dnsLastReportStateKey"
    }
}
