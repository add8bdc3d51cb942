package com.fenlazo.locator.bizlogic.admin

import com.fenlazo.ring.commons.entities.AdminInfo
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/** Who administers the family group. */
interface AdminService {

    fun isAdmin(userId: String): Single<Boolean>

    fun getAdminInfo(groupId: String): Observable<AdminInfo>

    /** Sends the admin invite of member [userId] of the signed-in group again. */
    fun resendInvite(userId: String): Completable
}
