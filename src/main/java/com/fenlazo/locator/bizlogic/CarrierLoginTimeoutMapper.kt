package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.commons.entities.SystemInfo

import io.reactivex.functions.Function

object CarrierLoginTimeoutMapper : Function<SystemInfo, Int?> {
    override fun apply(systemInfo: SystemInfo): Int? {
        // A missing carrierConfig or timeout yields the default, as Rx maps take no null.
        return systemInfo.carrierConfig?.loginTimeoutMinutes ?: LoginStatePreferences.DEFAULT_LOGIN_TIMEOUT_MINUTES.toInt()
    }
}
