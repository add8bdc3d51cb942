/*
 * Holds the named Logger instances; LOG is the same object as ringLog.
 */
package com.fenlazo.ring.common.logging

import com.fenlazo.familyshield.child.wind.data.Logger

object RingAlfs {
    /**
     * An immediately invoked lambda runs setLevel before the logger is stored.
     */
    val ringLog = {
        val logger = Logger("ring")
        logger.setLevel(3)
        logger
    }()

    @JvmField
    val pairLog = Logger("ring-pair")

    val crashLog = Logger("ring-crash")

    val locationLog = Logger("ring-location")

    internal val LOG = ringLog
}
