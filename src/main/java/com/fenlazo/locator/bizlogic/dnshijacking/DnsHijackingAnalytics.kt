package com.fenlazo.locator.bizlogic.dnshijacking

import com.fenlazo.familyshield.child.wind.data.Amplitude
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingReportState
import org.json.JSONObject
import javax.inject.Inject

/**
 * Reports each DNS self-test result that the heartbeat decides to send, with the device's protection state.
 */
class DnsHijackingAnalytics @Inject constructor() {

    fun trackSelfTestResult(state: DnsHijackingReportState, error: Exception?, isRetry: Boolean, protocol: NetworkProtocol,
                            networkType: NetworkType, vpn: FeatureStatus, deviceAdmin: FeatureStatus,
                            accessibility: FeatureStatus, dnsOverTls: FeatureStatus) {
        val properties = JSONObject()
                .put("state", state.name)
                .put("error", error?.toString() ?: JSONObject.NULL)
                .put("retry", isRetry)
                .put("protocol", protocol.name)
                .put("network_type", networkType.name)
                .put("vpn", vpn.name)
                .put("device_admin", deviceAdmin.name)
                .put("accessibility", accessibility.name)
                .put("dns_over_tls", dnsOverTls.name)
        Amplitude.getInstance().trackEvent("dns_self_test_result", properties)
    }
}
