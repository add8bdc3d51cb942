package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.commons.entities.router.RouterProtection
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The protection of the current group's home router, over the router data manager; a router that reported none
 * yet has every shield off.
 */
class RouterProtectionServiceImpl(private val routerDataManager: RouterDataManager,
                     private val currentGroupAndUserService: CurrentGroupAndUserService) : RouterProtectionService {

    private fun groupId() = currentGroupAndUserService.getCurrentGroup().map(GetGroupMaybeFunction).toSingle()

    override fun getProtection(): Single<RouterProtection> = groupId().flatMap { id ->
        routerDataManager.getRouterProtection(id).onErrorResumeNext { e: Throwable ->
            if (e is retrofit2.HttpException && e.code() == 404) Single.just(RouterProtection()) else Single.error(e)
        }
    }

    override fun setProtection(protection: RouterProtection): Completable =
            groupId().flatMapCompletable { routerDataManager.setRouterProtection(it, protection) }
}
