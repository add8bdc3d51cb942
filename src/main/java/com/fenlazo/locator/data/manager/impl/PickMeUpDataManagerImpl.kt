package com.fenlazo.locator.data.manager.impl

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.manager.PickMeUpDataManager
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking
import com.fenlazo.locator.data.stores.LocationStore
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class PickMeUpDataManagerImpl @Inject constructor(private val sharedPreferences: SharedPreferences,
                                                  private val locationStore: LocationStore,
                                                  private val pickMeUpNetworking: PickMeUpNetworking,
                                                  private val currentGroupAndUserService: CurrentGroupAndUserService) : PickMeUpDataManager
