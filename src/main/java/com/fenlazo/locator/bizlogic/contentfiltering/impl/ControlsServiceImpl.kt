package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl
import com.fenlazo.locator.data.stores.ReactiveStore
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The child device's content-filtering controls, over the controls data manager. The first commit names no member of
 * the data manager to load the controls with, so a refresh asks nothing yet. A device's internet pause is read and set
 * on the backend.
 */
class ControlsServiceImpl @Inject constructor(private val controlsDataManager: ControlsDataManagerImpl,
                                              private val folderService: FolderService,
                                              private val reactiveStore: ReactiveStore,
                                              private val meService: MeService) : ControlsService {

    override fun refresh() {
    }

    override fun isInternetPaused(groupId: String, deviceId: String): Single<Boolean> =
            controlsDataManager.isInternetPaused(groupId, deviceId)

    override fun setInternetPaused(groupId: String, deviceId: String, paused: Boolean): Completable =
            controlsDataManager.setInternetPaused(groupId, deviceId, paused)
}
