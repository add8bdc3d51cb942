package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.UserNotificationsDataManager
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class UserNotificationsServiceImpl @Inject constructor(private val userNotificationsDataManager: UserNotificationsDataManager,
                                                       private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                       private val overviewDataManager: OverviewDataManager) : UserNotificationsService
