package com.fenlazo.contentfiltering.app.utils.persistence.realm.model

import com.fenlazo.contentfiltering.model.DeviceDnsPolicy
import com.fenlazo.familyshield.child.wind.data.ManagedList
import io.realm.RealmObject

/**
 * Database realm object
 *
 * Realm model of the policy's DNS part: filtering servers, EDNS identifier, DNS over TLS,
 * detection switches and the DNS self-test schedule.
 */
open class DnsPolicy() : RealmObject() {
    var ednsIdentifier: String? = null
    var useDotServers: Boolean = false
    var screenOnOffDetectionEnabled: Boolean = false
    var foregroundAppDetectionEnabled: Boolean = false
    var selfTestInterval: Long = 0
    var selfTestReportingTimeInterval: Long = 0
    var selfTestDomain: String? = null
    var globalSelfTestDomain: String? = null

    /** Server addresses are stored wrapped in DnsServerUrl, as in RestrictionPolicy. */
    private var serverUrlsRepresentation: ManagedList<DnsServerUrl> = ManagedList()
    private var dotServerUrlsRepresentation: ManagedList<DnsServerUrl> = ManagedList()

    var serverUrls: List<String>
        get() = serverUrlsRepresentation.map { it.dnsServerUrl }
        set(value) {
            serverUrlsRepresentation.clear()
            value.map { DnsServerUrl(it) }.toCollection(serverUrlsRepresentation)
        }

    var dotServerUrls: List<String>
        get() = dotServerUrlsRepresentation.map { it.dnsServerUrl }
        set(value) {
            dotServerUrlsRepresentation.clear()
            value.map { DnsServerUrl(it) }.toCollection(dotServerUrlsRepresentation)
        }

    fun toDto(): DeviceDnsPolicy {
        val dto = DeviceDnsPolicy()
        dto.ednsIdentifier = ednsIdentifier
        dto.serverUrls = serverUrls
        dto.dotServerUrls = dotServerUrls
        dto.useDotServers = useDotServers
        dto.screenOnOffDetectionEnabled = screenOnOffDetectionEnabled
        dto.foregroundAppDetectionEnabled = foregroundAppDetectionEnabled
        dto.selfTestInterval = selfTestInterval
        dto.selfTestReportingTimeInterval = selfTestReportingTimeInterval
        dto.selfTestDomain = selfTestDomain
        dto.globalSelfTestDomain = globalSelfTestDomain
        return dto
    }

    override fun toString(): String =
        "DnsPolicy{ednsIdentifier=$ednsIdentifier, serverUrls=$serverUrls, dotServerUrls=$dotServerUrls, " +
            "useDotServers=$useDotServers, selfTestInterval=$selfTestInterval}"

    /** Copy constructor. */
    constructor(policy: DeviceDnsPolicy) : this() {
        ednsIdentifier = policy.ednsIdentifier
        serverUrls = policy.serverUrls ?: emptyList()
        dotServerUrls = policy.dotServerUrls ?: emptyList()
        useDotServers = policy.useDotServers
        screenOnOffDetectionEnabled = policy.screenOnOffDetectionEnabled
        foregroundAppDetectionEnabled = policy.foregroundAppDetectionEnabled
        selfTestInterval = policy.selfTestInterval
        selfTestReportingTimeInterval = policy.selfTestReportingTimeInterval
        selfTestDomain = policy.selfTestDomain
        globalSelfTestDomain = policy.globalSelfTestDomain
    }
}
