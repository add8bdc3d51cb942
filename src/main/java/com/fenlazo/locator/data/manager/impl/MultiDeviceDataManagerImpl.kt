package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.locator.data.manager.MultiDeviceDataManager
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.CurrentGroupStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/** The current group's devices from the backend; a folder's devices are those of its member. */
class MultiDeviceDataManagerImpl @Inject constructor(private val multiDeviceNetworking: MultiDeviceNetworking,
                                                     private val iDataStore: IDataStore,
                                                     private val reactiveStore: ReactiveStore,
                                                     private val currentGroupStore: CurrentGroupStore,
                                                     private val folderDataManager: FolderDataManager,
                                                     private val meService: MeService) : MultiDeviceDataManager {

    private fun groupId() = Single.fromCallable { currentGroupStore.currentGroupId }

    private fun folderDevices(groupId: String, folderId: String) = folderDataManager.getFolder(groupId, folderId).flatMap { folder ->
        multiDeviceNetworking.getDevices(groupId).map { devices -> devices.filter { it.userId == folder.userId } }
    }

    override fun getDevice(deviceId: String): Single<LogicalDevice> =
            groupId().flatMap { multiDeviceNetworking.getDevice(it, deviceId) }

    override fun getFolderDevices(folderId: String): Single<List<LogicalDevice>> =
            groupId().flatMap { folderDevices(it, folderId) }

    /** Marks [deviceId] the primary device of the folder and each other device of it not. */
    override fun setPrimaryDevice(folderId: String, deviceId: String): Completable = groupId().flatMapCompletable { groupId ->
        folderDevices(groupId, folderId).flatMapCompletable { devices ->
            Completable.concat(devices.map { multiDeviceNetworking.setPrimary(groupId, it.id, it.id == deviceId) })
        }
    }

    override fun setBlocked(deviceId: String, blocked: Boolean): Completable =
            groupId().flatMapCompletable { multiDeviceNetworking.setBlocked(it, deviceId, blocked) }

    override fun setPaused(deviceId: String, paused: Boolean): Completable =
            groupId().flatMapCompletable { multiDeviceNetworking.setPaused(it, deviceId, paused) }
}
