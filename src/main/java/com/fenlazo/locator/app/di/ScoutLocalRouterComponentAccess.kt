package com.fenlazo.locator.app.di

import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import com.fenlazo.service.scoutlocal.router.di.ScoutLocalRouterComponent

/**
 * The router component's instance and service under the names that [WindHomeNetworkInitializer] reads.
 */
internal fun ScoutLocalRouterComponent.Companion.getInstance(): ScoutLocalRouterComponent = instance

internal val ScoutLocalRouterComponent.scoutLocalService: ScoutLocalService
    get() = getScoutLocalService()
