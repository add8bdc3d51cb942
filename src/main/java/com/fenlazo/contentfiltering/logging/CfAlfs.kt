package com.fenlazo.contentfiltering.logging

import com.fenlazo.familyshield.child.wind.data.AlfsLogger

internal object CfAlfs {
    /**
     * Exposed as plain static fields to Java callers, without getters.
     */
    @JvmField
    val cfLogger = AlfsLogger("cf")
    @JvmField
    val cfVpnLogger = AlfsLogger("cf-vpn")
}
