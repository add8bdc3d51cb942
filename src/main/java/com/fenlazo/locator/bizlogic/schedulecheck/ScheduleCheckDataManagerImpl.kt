package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.data.store.IDataStore

/** Schedule checks over their networking, kept in the data store. */
class ScheduleCheckDataManagerImpl(
        private val scheduleCheckNetworking: ScheduleCheckNetworking,
        private val dataStore: IDataStore
) : ScheduleCheckDataManager {

    override fun getScheduleChecks(groupId: String) = scheduleCheckNetworking.getScheduleChecks(groupId)
}
