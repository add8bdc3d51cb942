package com.fenlazo.locator.bizlogic.applist

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.AppListDataManager
import javax.inject.Inject

/** The family's app lists, over the app list data manager, for the current group's admins and members. */
class AppListServiceImpl @Inject constructor(
        private val adminService: AdminService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val appListDataManager: AppListDataManager) : AppListService
