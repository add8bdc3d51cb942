package com.fenlazo.locator.bizlogic.controls.impl

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Pauses the internet of the current group's children through their controls and folders.
 */
class PauseInternetServiceImpl @Inject constructor(private val currentGroupDataManager: CurrentGroupDataManager,
                                                   private val controlsService: ControlsService,
                                                   private val folderService: FolderService) : PauseInternetService {

    /** The current group's id and the ids of the devices of its member [userId]. */
    private fun devices(userId: String): Single<Pair<String, List<String>>> =
            currentGroupDataManager.currentGroup.toSingle().map { group ->
                group.id to group.getGroupMember(userId)?.enrollmentStates.orEmpty().map { it.deviceId }
            }

    override fun isInternetPaused(userId: String): Single<Boolean> =
            devices(userId).flatMap { (groupId, deviceIds) ->
                Observable.fromIterable(deviceIds).flatMapSingle { controlsService.isInternetPaused(groupId, it) }.any { it }
            }

    override fun setInternetPaused(userId: String, paused: Boolean): Completable =
            devices(userId).flatMapCompletable { (groupId, deviceIds) ->
                Completable.merge(deviceIds.map { controlsService.setInternetPaused(groupId, it, paused) })
            }
}
