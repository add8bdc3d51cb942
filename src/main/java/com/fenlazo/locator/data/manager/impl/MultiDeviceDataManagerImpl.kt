package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.locator.data.manager.MultiDeviceDataManager
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.CurrentGroupStore
import com.fenlazo.locator.data.stores.ReactiveStore
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class MultiDeviceDataManagerImpl @Inject constructor(private val multiDeviceNetworking: MultiDeviceNetworking,
                                                     private val iDataStore: IDataStore,
                                                     private val reactiveStore: ReactiveStore,
                                                     private val currentGroupStore: CurrentGroupStore,
                                                     private val folderDataManager: FolderDataManager,
                                                     private val meService: MeService) : MultiDeviceDataManager
