/*
 * Starts the Scout local router SDK first and the home network SDK second, handing the router's
 * local service to the second.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.homenetwork.HomeNetworkInitializer
import com.fenlazo.service.scoutlocal.router.ScoutLocalRouterInitializer
import com.fenlazo.service.scoutlocal.router.di.ScoutLocalRouterComponent
import javax.inject.Inject

class WindHomeNetworkInitializer @Inject constructor(private val scoutLocalRouterInitializer: ScoutLocalRouterInitializer,
                                                     private val homeNetworkInitializer: HomeNetworkInitializer) {

    fun start() {
        // Initialize Scout Localrouter SDK
        scoutLocalRouterInitializer.initComponent()

        // Initialize HomeNetworkSDK
        val scoutLocalService = ScoutLocalRouterComponent.getInstance().scoutLocalService
        homeNetworkInitializer.initialize(scoutLocalService)
    }
}
