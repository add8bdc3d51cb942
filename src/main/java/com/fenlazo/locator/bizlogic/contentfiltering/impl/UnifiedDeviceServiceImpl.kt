package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/** The family's devices as one list, from the single device service. */
class UnifiedDeviceServiceImpl @Inject constructor(
        private val resourceProvider: ResourceProvider,
        private val singleDeviceService: SingleDeviceService) : UnifiedDeviceService
