package com.fenlazo.locator.bizlogic.group.impl

import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.data.manager.GroupsDataManager
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class GroupServiceImpl @Inject constructor(private val groupsDataManager: GroupsDataManager) : GroupService
