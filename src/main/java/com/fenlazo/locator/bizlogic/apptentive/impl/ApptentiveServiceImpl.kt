package com.fenlazo.locator.bizlogic.apptentive.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.ApptentiveDataManager
import javax.inject.Inject

/** The Apptentive service of the current member, over the Apptentive data manager. */
class ApptentiveServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val apptentiveDataManager: ApptentiveDataManager) : ApptentiveService
