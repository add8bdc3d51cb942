package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.NetworkLocateService
import com.fenlazo.locator.data.manager.CurrentUserDataManager

/** Locates members through the network, for the current user. */
class NetworkLocateServiceImpl(
        private val currentUserDataManager: CurrentUserDataManager
) : NetworkLocateService
