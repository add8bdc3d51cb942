package com.fenlazo.locator.bizlogic.billing

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.MobileBillingDataManager
import javax.inject.Inject

/**
 * Stand-in for the app-store billing service (which can't run here); the first commit calls none of its members,
 * so it offers no purchase and passes no purchase check.
 */
class MobileBillingServiceImpl @Inject constructor(
        private val mobileBillingDataManager: MobileBillingDataManager,
        private val resourceProvider: ResourceProvider,
        private val currentGroupAndUserService: CurrentGroupAndUserService)
