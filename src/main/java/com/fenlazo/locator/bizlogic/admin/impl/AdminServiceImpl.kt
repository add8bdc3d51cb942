package com.fenlazo.locator.bizlogic.admin.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.data.manager.AdminInfoDataManager
import com.fenlazo.locator.data.manager.AdminInvitesDataManager
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.ring.commons.entities.AdminInfo
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/** The admins of the signed-in group are its members with the ADMIN role. */
class AdminServiceImpl @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService,
                                           private val adminInfoDataManager: AdminInfoDataManager,
                                           private val meDataManager: MeDataManager,
                                           private val adminInvitesDataManager: AdminInvitesDataManager) : AdminService {

    override fun isAdmin(userId: String): Single<Boolean> = currentGroupAndUserService.getCurrentGroup()
        .map { group -> GroupUtil.isAdmin(group, userId) }
        .toSingle(false)

    override fun getAdminInfo(groupId: String): Observable<AdminInfo> = currentGroupAndUserService.getCurrentGroup()
        .filter { it.id == groupId }
        .map { AdminInfo(admins(it)) }
        .toObservable()

    override fun resendInvite(userId: String): Completable = currentGroupAndUserService.getCurrentGroup()
        .flatMapCompletable { adminInvitesDataManager.resendInvite(it.id, userId) }

    private fun admins(group: Group) = group.members.filter { GroupUtil.isAdmin(group, it.id) }
}
