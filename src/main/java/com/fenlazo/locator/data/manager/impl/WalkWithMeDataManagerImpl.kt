package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.data.manager.WalkWithMeDataManager
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking
import com.fenlazo.locator.data.store.IDataStore
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class WalkWithMeDataManagerImpl @Inject constructor(private val walkWithMeNetworking: WalkWithMeNetworking,
                                                    private val iDataStore: IDataStore,
                                                    private val sessionService: SessionService) : WalkWithMeDataManager
