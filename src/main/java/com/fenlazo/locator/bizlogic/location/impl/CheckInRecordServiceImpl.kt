package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.bizlogic.location.CheckInRecordService

/** Check-in records, read through the history service. */
class CheckInRecordServiceImpl(
        private val historyService: HistoryService
) : CheckInRecordService
