package com.fenlazo.locator.bizlogic.pcb.impl

import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService
import javax.inject.Inject

/**
 * Whether the app is blocked in the device's country, from the data manager.
 */
class ProhibitedCountriesBlockServiceImpl @Inject constructor(
        private val dataManager: ProhibitedCountriesBlockDataManagerImpl) : ProhibitedCountriesBlockService
