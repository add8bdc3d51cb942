package com.fenlazo.locator.bizlogic.applist

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.AppListDataManager
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import io.reactivex.Completable
import javax.inject.Inject

/** The family's app lists, over the app list data manager, for the current group's admins and members. */
class AppListServiceImpl @Inject constructor(
        private val adminService: AdminService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val appListDataManager: AppListDataManager) : AppListService {

    /** Nothing is uploaded while no one is signed in. */
    override fun uploadApps(apps: List<ScreenTimeAppEntity>): Completable =
            currentGroupAndUserService.currentUser.flatMapCompletable { appListDataManager.uploadApps(it.id, apps) }
}
