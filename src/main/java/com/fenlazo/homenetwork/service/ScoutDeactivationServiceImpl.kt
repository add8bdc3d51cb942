package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService

/** Deactivates the scout of the current group's home router, over the router data manager. */
class ScoutDeactivationServiceImpl(private val routerDataManager: RouterDataManager,
                     private val currentGroupAndUserService: CurrentGroupAndUserService) : ScoutDeactivationService
