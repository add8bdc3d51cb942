package com.fenlazo.locator.bizlogic.battery.impl

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.battery.BatteryLevelEvent
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.premium.PremiumFolderService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import io.reactivex.Single
import javax.inject.Inject

/** The battery levels of the family's devices, over the group's event channel. */
class BatteryServiceImpl @Inject constructor(
        private val context: Context,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val eventSubscriber: EventSubscriber,
        private val eventPublisher: EventPublisher,
        private val overviewDataManager: OverviewDataManager,
        private val meService: MeService,
        private val premiumFolderService: PremiumFolderService,
        private val adminService: AdminService) : BatteryService {

    @Volatile
    private var publishedLevel: Int? = null

    /** A level is published once; false when no one is signed in or the channel refused it. */
    override fun publishBatteryLevel(level: Int): Single<Boolean> {
        if (publishedLevel == level) return Single.just(true)
        return currentGroupAndUserService.currentGroupAndUser
                .flatMapSingleElement { (group, user) ->
                    meService.deviceId.flatMap { deviceId ->
                        eventPublisher.publish(group, BatteryLevelEvent(user.id, group.id, deviceId.orElse(null), level)).all { it }
                    }
                }
                .doOnSuccess { published -> if (published) publishedLevel = level }
                .onErrorReturnItem(false)
                .toSingle(false)
    }
}
