package com.fenlazo.locator.bizlogic.dnshijacking

import org.xbill.DNS.Message
import org.xbill.DNS.Record

/** The DNS answer to the self test query. */
class DnsSelfTestResponse(wire: ByteArray) : Message(wire) {

    /** The records of [section] (1: the answers), under the name the heartbeat worker calls. */
    fun a(section: Int): List<Record> = getSection(section)
}
