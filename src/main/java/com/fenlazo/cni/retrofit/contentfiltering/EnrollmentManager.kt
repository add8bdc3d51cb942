package com.fenlazo.cni.retrofit.contentfiltering

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService

/** Enrolls the family's devices for content filtering. */
class EnrollmentManager(private val singleDeviceService: SingleDeviceService,
                        private val currentGroupAndUserService: CurrentGroupAndUserService,
                        private val userFinderService: UserFinderService)
