package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.ring.commons.entities.router.DHCPCollision
import com.fenlazo.ring.commons.entities.router.RouterProtection
import com.fenlazo.ring.commons.entities.router.TAMFlags
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import com.fenlazo.ring.commons.entities.router.UserActions
import com.fenlazo.ring.gateway.api.RoutersApi
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The router data of the family group [id] on the backend; requests run on the io scheduler.
 */
class RouterDataManager @Inject constructor(private val routersApi: RoutersApi) {

    fun createGroupUserTAMConfigurationState(id: String, groupId: String, flags: TAMFlags): Completable =
            routersApi.createGroupUserTAMConfigurationState(id, groupId, flags).subscribeOn(Schedulers.io())

    fun deleteGroupUserTAMConfigurationState(id: String): Completable =
            routersApi.deleteGroupUserTAMConfigurationState(id).subscribeOn(Schedulers.io())

    fun cancelTAMConfigurationChange(id: String, groupId: String): Completable =
            routersApi.cancelTAMConfigurationChange(id, groupId).subscribeOn(Schedulers.io())

    fun getTAMUserConfiguration(id: String, groupId: String): Single<TAMUserConfiguration> =
            routersApi.getTAMUserConfiguration(id, groupId).subscribeOn(Schedulers.io())

    fun getDHCPCollision(id: String, groupId: String): Single<DHCPCollision> =
            routersApi.getDHCPCollision(id, groupId).subscribeOn(Schedulers.io())

    fun getDHCPCollisions(id: String): Single<List<DHCPCollision>> =
            routersApi.getDHCPCollisions(id).subscribeOn(Schedulers.io())

    fun postUserActions(id: String, userId: String, actions: UserActions): Completable =
            routersApi.postUserActions(id, userId, actions).subscribeOn(Schedulers.io())

    fun getRouterProtection(id: String): Single<RouterProtection> =
            routersApi.getRouterProtection(id).subscribeOn(Schedulers.io())

    fun setRouterProtection(id: String, protection: RouterProtection): Completable =
            routersApi.setRouterProtection(id, protection).subscribeOn(Schedulers.io())
}
