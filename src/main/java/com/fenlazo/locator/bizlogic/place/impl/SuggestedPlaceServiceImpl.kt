package com.fenlazo.locator.bizlogic.place.impl

import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService
import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager

/** Suggested places, over their data manager. */
class SuggestedPlaceServiceImpl(
        private val suggestedPlacesDataManager: SuggestedPlacesDataManager
) : SuggestedPlaceService
