/*
 * Holds the two named loggers, cf and cf-vpn, for content filtering.
 */
package com.fenlazo.contentfiltering.logging

import com.fenlazo.familyshield.child.wind.data.Logger

internal object CfAlfs {
    @JvmField
    val cfLogger = Logger("cf")
    @JvmField
    val cfVpnLogger = Logger("cf-vpn")
}
