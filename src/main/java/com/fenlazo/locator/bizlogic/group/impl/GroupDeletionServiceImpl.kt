package com.fenlazo.locator.bizlogic.group.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.manager.GroupsDataManager
import javax.inject.Inject

/** Deletes the signed-in family group; named by the app graph, the first commit calls none of its members. */
class GroupDeletionServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val groupsDataManager: GroupsDataManager)
