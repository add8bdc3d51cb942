/*
 * Maps SystemInfo to the carrier's unlimited-data flag; an absent carrierConfig or a null flag
 * gives false.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.SystemInfo

import io.reactivex.functions.Function

object KidsPlanUnlimitedDataFlagMapper : Function<SystemInfo, Boolean> {
    override fun apply(systemInfo: SystemInfo): Boolean {
        return systemInfo.carrierConfig?.justKidsUnlimitedDataEnabled == true
    }
}
