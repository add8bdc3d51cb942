package com.fenlazo.locator.bizlogic.pcb.impl

import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking
import javax.inject.Inject

/**
 * Asks the backend whether the app is blocked in the device's country.
 */
class ProhibitedCountriesBlockDataManagerImpl @Inject constructor(
        private val prohibitedCountriesBlockNetworking: ProhibitedCountriesBlockNetworking)
