package com.fenlazo.contentfiltering.vpn

/**
 * A DNS server's address (IP or host name) and port.
 */
data class DnsServerInfo(val address: String, val port: Int)
