package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import javax.inject.Inject

/**
 * The group overview from the overview data manager, for the current group and user.
 */
class OverviewServiceImpl @Inject constructor(private val overviewDataManager: OverviewDataManager,
                                              private val currentGroupAndUserService: CurrentGroupAndUserService,
                                              private val syncRoleDataService: SyncRoleDataService,
                                              private val analyticsEventsTracker: AnalyticsEventsTracker,
                                              private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService) :
        OverviewService
