package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.pairall.PairAllService
import javax.inject.Inject

/** Pairs all of the family's devices for filtering; the first commit calls none of its members. */
class PairAllServiceImpl @Inject constructor(
        private val singleDeviceService: SingleDeviceService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService,
        private val enrollmentStateManager: EnrollmentStateManager) : PairAllService
