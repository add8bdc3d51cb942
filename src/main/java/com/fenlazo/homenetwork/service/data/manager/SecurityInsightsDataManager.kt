package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.homenetwork.service.GetGroupMaybeFunction
import com.fenlazo.homenetwork.service.data.SecurityInsights
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.gateway.api.InsightsApi
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** The security insights of the current family group's home router on the backend; requests run on the io scheduler. */
class SecurityInsightsDataManager @Inject constructor(private val insightsApi: InsightsApi,
                                                      private val currentGroupAndUserService: CurrentGroupAndUserService) {

    fun getSecurityInsights(): Single<SecurityInsights> =
            currentGroupAndUserService.getCurrentGroup().map(GetGroupMaybeFunction).toSingle()
                    .flatMap { insightsApi.getSecurityInsights(it).subscribeOn(Schedulers.io()) }
}
