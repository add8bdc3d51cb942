package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager
import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class ExportDeletePersonalDataDataManagerImpl @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                                  private val exportDeletePersonalDataNetworking: ExportDeletePersonalDataNetworking) : ExportDeletePersonalDataDataManager
