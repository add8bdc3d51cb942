package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.ScheduleChecksApi
import com.fenlazo.ring.commons.entities.ScheduleCheck
import io.reactivex.Single

/** Schedule checks over the backend's schedule-check endpoints. */
class ScheduleCheckNetworkingImpl(
        private val accessTokenValidator: AccessTokenValidator,
        private val scheduleChecksApi: ScheduleChecksApi,
        private val converterFactory: ConverterFactory,
        private val dataStore: IDataStore
) : ScheduleCheckNetworking {

    override fun getScheduleChecks(groupId: String): Single<List<ScheduleCheck>> =
            Single.defer { scheduleChecksApi.getScheduleChecks("Bearer " + accessTokenValidator.getAccessToken(), groupId) }
}
