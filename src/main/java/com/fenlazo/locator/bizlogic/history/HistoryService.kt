package com.fenlazo.locator.bizlogic.history

import com.fenlazo.ring.gateway.model.LocationModel
import io.reactivex.Single

/**
 * The location history of the family.
 */
interface HistoryService {
    /** The locations the member [userId] of the group [groupId] recorded, newest first. */
    fun getHistory(groupId: String, userId: String): Single<List<LocationModel>>
}
