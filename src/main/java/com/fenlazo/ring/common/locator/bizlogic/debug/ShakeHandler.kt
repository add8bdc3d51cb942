package com.fenlazo.ring.common.locator.bizlogic.debug

/**
 * Watches for the device being shaken while a screen is shown.
 */
interface ShakeHandler {
    fun startListening()
    fun stopListening()
}
