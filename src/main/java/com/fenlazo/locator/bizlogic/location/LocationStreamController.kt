package com.fenlazo.locator.bizlogic.location

/**
 * Starts and stops the stream of this device's locations to the family.
 */
interface LocationStreamController {
    fun start()

    fun stopStreaming()
}
