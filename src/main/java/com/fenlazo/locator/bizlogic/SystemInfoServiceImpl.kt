/*
 * Supplies the login timeout by mapping the overview data to its SystemInfo and then through
 * CarrierLoginTimeoutMapper, which falls back to the default minutes. On success,
 * LoginTimeoutMinutesLogger logs the value and saves it to LoginStatePreferences before it reaches
 * the subscriber.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.stores.KidsPlanUnlimitedDataStore
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService

import io.reactivex.Single

import javax.inject.Inject

class SystemInfoServiceImpl @Inject constructor(private val overviewDataManager: OverviewDataManager,
                                                prefStore: KidsPlanUnlimitedDataStore
) : SystemInfoService {

    override fun loginTimeoutMinutes(): Single<Int?> {
        return overviewDataManager.allData
                .map(SystemInfoFromOverview)
                .map(CarrierLoginTimeoutMapper)
                .doOnSuccess(LoginTimeoutMinutesLogger)
    }
}
