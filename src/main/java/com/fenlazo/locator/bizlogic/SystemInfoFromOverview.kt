/*
 * Rx map step that takes an Overview to its SystemInfo; it begins SystemInfoServiceImpl's
 * login-timeout chain.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.SystemInfo

import io.reactivex.functions.Function

object SystemInfoFromOverview : Function<Overview, SystemInfo> {
    override fun apply(overview: Overview): SystemInfo {
        return overview.systemInfo
    }
}
