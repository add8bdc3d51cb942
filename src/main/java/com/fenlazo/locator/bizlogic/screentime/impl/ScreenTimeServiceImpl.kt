package com.fenlazo.locator.bizlogic.screentime.impl

import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.data.manager.ScreenTimeDataManager
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import javax.inject.Inject

/**
 * A child's screen time from the screen-time data manager, with the banner state, the device policy, the overview
 * and the local tamper state it is shown with.
 */
class ScreenTimeServiceImpl @Inject constructor(private val screenTimeDataManager: ScreenTimeDataManager,
                                                private val bannerStatusStore: BannerStatusStore,
                                                private val mdmService: MDMService,
                                                private val overviewService: OverviewService,
                                                private val localTamperStateService: LocalTamperStateService) :
        ScreenTimeService
