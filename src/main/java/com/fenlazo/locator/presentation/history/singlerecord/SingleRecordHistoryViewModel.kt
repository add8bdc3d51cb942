package com.fenlazo.locator.presentation.history.singlerecord

import com.fenlazo.locator.presentation.history.HistoryEventViewModel
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The record [historyEventViewModel] of [user] in [group], at [latlon] within [accuracyNum] metres. */
class SingleRecordHistoryViewModel(val historyEventViewModel: HistoryEventViewModel, val user: User, val group: Group?,
                                   val latlon: LatLon, val accuracyNum: Number)
