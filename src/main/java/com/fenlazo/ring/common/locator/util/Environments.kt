package com.fenlazo.ring.common.locator.util

/** The settings of the environment the app runs against. */
object Environments {

    /** [checkInCoolDownSeconds]: how long after a check-in the child must wait before the next one. */
    class Environment(val checkInCoolDownSeconds: Long)

    private val current = Environment(checkInCoolDownSeconds = 300)

    @JvmStatic
    fun get(): Environment = current
}
