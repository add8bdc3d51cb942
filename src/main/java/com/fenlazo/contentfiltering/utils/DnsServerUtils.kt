/*
 * Parses DNS server strings into DnsServerInfo host and port pairs, returning null for anything
 * rejected. IPv4 input is told apart by containing a dot and IPv6 by lacking one; parseServer
 * takes a hostname as is, checking only an optional port. Each parser falls back to the caller's
 * default port and checks a given port through parsePort.
 */
package com.fenlazo.contentfiltering.utils

import com.fenlazo.contentfiltering.vpn.DnsServerInfo

class DnsServerUtils {
    companion object {
        private fun parsePort(port: String?): Int? {
            port?.toIntOrNull()?.let {
                // Port 0 is accepted; non-numeric or out-of-range text yields null, which callers
                // use to reject the whole address.
                return if (it in 0..65535) {
                    it
                } else {
                    null
                }
            }
            return null
        }

        /**
         * A parsing helper for IPv4, possibly expressed with a :port suffix
         * Grabbing only the 4 octets worth of data
         */
        fun parseIpV4Server(ipV4Address: String, defaultPort:Int = 53): DnsServerInfo? {
            var actualPort = defaultPort
            if (!ipV4Address.contains(".")) {
                return null
            }

            val array = ipV4Address.split(":")

            if(array.size == 2) {
                actualPort = parsePort(array[1]) ?: return null
            }
            return if (isValidIpV4(array[0])) {
                 DnsServerInfo(array[0], actualPort)
            } else null
        }

        private fun isValidIpV4(ip: String): Boolean {
            val bytes = ip.split('.')
            if (bytes.size != 4) {
                return false
            }

            for (i in 0..3) {
                val byte = bytes[i].toIntOrNull() ?: return false
                if (byte !in 0..255) {
                    return false
                }
            }

            return true
        }

        fun parseServer(dotServerHostname: String, defaultPort:Int): DnsServerInfo? {
            var port = defaultPort

            val hostnameArray = dotServerHostname.split(":")

            if(hostnameArray.size == 2) {
                port = parsePort(hostnameArray[1]) ?: return null
            }

            return DnsServerInfo(hostnameArray[0], port)
        }

        /**
         * A parsing helper for IPv6, possibly expressed with a :port suffix
         * Will support:
         *         a66a:123::6f83:b8a0:c6b1
         *         [a66a:123::6f83:b8a0:c6b1]:53
         */
        fun parseIpV6Server(ipV6Address: String, defaultPort: Int = 53): DnsServerInfo? {
            var ipAddress = ipV6Address
            var actualPort = defaultPort
            if (ipAddress.contains(".")) {
                return null
            }

            if (ipAddress.startsWith("[")) {
                // The bracketed form needs "]:" followed by a port; "[::1]" splits into one part
                // and is rejected.
                val array = ipAddress.substring(1).split("]:")
                if (array.size != 2) {
                    return null
                }
                ipAddress = array[0]
                actualPort = parsePort(array[1]) ?: return null
            }

            return if (isValidIpV6(ipAddress)) DnsServerInfo(ipAddress, actualPort) else null
        }

        private fun isValidIpV6(ip: String): Boolean {
            // Splitting on ':' turns "::" into an empty part, and a leading or trailing "::" into
            // two; overwriting the end part with "0" leaves one empty part, e.g. "::1" becomes
            // ["0", "", "1"].
            val octets = ip.split(':').toMutableList()
            val octetCount = octets.size
            if (ip.startsWith("::")) {
                octets[0] = "0"
            } else if (ip.endsWith("::")) {
                octets[octetCount - 1] = "0"
            }

            // Handle unspecified address special case
            if (ip == "::") {
                octets[1] = "0"
            }

            // At most 8 octets
            if (octetCount > 8) {
                return false
            }

            // Disallow compressing 8-octet length IP
            if (octetCount == 8 && octets.contains("")) {
                return false
            }

            // At most 1 compressed-zero substring
            if (octets.count { it == "" } > 1) {
                // Example: "1::2::3" has two empty parts and fails here.
                return false
            }

            return octets.all {
                // Example: "12345" parses as hex 74565 and fails the range.
                it == "" || it.toLongOrNull(16)?.let { octet -> octet in 0..65535 } ?: false
            }
        }

    }
}
