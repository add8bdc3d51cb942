package com.fenlazo.locator.bizlogic.mdm.impl

import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import javax.inject.Inject

class MDMServiceImpl @Inject constructor(private val meService: MeService,
                                         private val overviewService: OverviewService) : MDMService
