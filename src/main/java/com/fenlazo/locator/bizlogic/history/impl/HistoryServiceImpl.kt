package com.fenlazo.locator.bizlogic.history.impl

import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.data.manager.HistoryDataManager

/** The family's location history, from the history data manager. */
class HistoryServiceImpl(
        private val historyDataManager: HistoryDataManager
) : HistoryService {
    override fun getHistory(groupId: String, userId: String) =
            historyDataManager.getHistory(groupId, userId).map { records -> records.sortedByDescending { it.timestamp } }
}
