/*
 * Rx map step that takes an Overview to its SystemInfo, the same extraction SystemInfoFromOverview
 * performs.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.SystemInfo

import io.reactivex.functions.Function

object KidsPlanSystemInfoMapper : Function<Overview, SystemInfo> {
    override fun apply(overview: Overview): SystemInfo {
        return overview.systemInfo
    }
}
