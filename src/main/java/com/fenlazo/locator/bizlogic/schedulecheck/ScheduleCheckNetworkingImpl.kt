package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.ScheduleChecksApi

/** Schedule checks over the backend's schedule-check endpoints. */
class ScheduleCheckNetworkingImpl(
        private val accessTokenValidator: AccessTokenValidator,
        private val scheduleChecksApi: ScheduleChecksApi,
        private val converterFactory: ConverterFactory,
        private val dataStore: IDataStore
) : ScheduleCheckNetworking
