package com.fenlazo.locator.bizlogic.place.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.PlacesDataManager

/** The group's places, over the places data manager. */
class PlaceServiceImpl(
        private val placesDataManager: PlacesDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val overviewDataManager: OverviewDataManager
) : PlaceService
