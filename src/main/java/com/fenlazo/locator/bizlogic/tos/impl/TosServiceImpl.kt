package com.fenlazo.locator.bizlogic.tos.impl

import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.TosDataManager
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class TosServiceImpl @Inject constructor(private val meDataManager: MeDataManager,
                                         private val overviewDataManager: OverviewDataManager,
                                         private val tosDataManager: TosDataManager) : TosService
