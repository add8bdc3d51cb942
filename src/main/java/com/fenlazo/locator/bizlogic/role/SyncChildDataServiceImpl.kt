package com.fenlazo.locator.bizlogic.role

import com.fenlazo.contentfiltering.app.utils.persistence.ChildLocalDatastoreImpl
import com.fenlazo.locator.bizlogic.tos.TosService
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class SyncChildDataServiceImpl @Inject constructor(private val childLocalDatastoreImpl: ChildLocalDatastoreImpl,
                                                   private val tosService: TosService) : SyncRoleDataService
