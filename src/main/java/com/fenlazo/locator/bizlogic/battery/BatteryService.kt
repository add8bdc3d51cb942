package com.fenlazo.locator.bizlogic.battery

import io.reactivex.Single

/**
 * The battery levels of the family's devices.
 */
interface BatteryService {

    /** Tells the family this device's battery level (percent); true when published or when the family has it already. */
    fun publishBatteryLevel(level: Int): Single<Boolean>
}
