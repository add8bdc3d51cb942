package com.fenlazo.homenetwork.service

import android.content.SharedPreferences
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService

/** Pairs the current group's home router, over the router and scout data managers. */
class RouterPairingServiceImpl(private val routerDataManager: RouterDataManager,
                               private val scoutDataManager: ScoutDataManager,
                               private val currentGroupAndUserService: CurrentGroupAndUserService,
                               private val sharedPreferences: SharedPreferences) : RouterPairingService
