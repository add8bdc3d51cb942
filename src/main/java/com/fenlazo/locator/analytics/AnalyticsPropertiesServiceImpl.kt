package com.fenlazo.locator.analytics

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import javax.inject.Inject

/** Reads the analytics user properties from the enrollment state, the current group and user, the device and the overview. */
class AnalyticsPropertiesServiceImpl @Inject constructor(private val enrollmentStateManager: EnrollmentStateManager,
                                                         private val groupAndUserService: CurrentGroupAndUserService,
                                                         private val singleDeviceService: SingleDeviceService,
                                                         private val overviewDataManager: OverviewDataManager) : AnalyticsPropertiesService
