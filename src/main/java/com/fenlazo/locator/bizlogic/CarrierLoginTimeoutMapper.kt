package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.SystemInfo

import io.reactivex.functions.Function

object CarrierLoginTimeoutMapper : Function<SystemInfo, Int?> {
    override fun apply(systemInfo: SystemInfo): Int? {
        // A missing carrierConfig yields null here rather than a default timeout.
        return systemInfo.carrierConfig?.loginTimeoutMinutes
    }
}
