package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl
import com.fenlazo.ring.commons.entities.Me
import io.reactivex.Single
import java.util.Optional
import javax.inject.Inject

/**
 * This device's account from the me data manager. Walk-with-me follows the account's location
 * feature; adaptive pairing stays off, as the given pairing store keeps nothing.
 */
class MeServiceImpl @Inject constructor(private val meDataManager: MeDataManager,
                                        private val adaptivePairingDatastore: NoOpAdaptivePairingDatastoreImpl) : MeService {

    override fun getMe(): Single<Me> = meDataManager.me

    override val deviceId: Single<Optional<String>>
        get() = getMe().map { Optional.ofNullable(it.deviceId) }

    override fun isWalkWithMeFeatureEnabled(): Single<Boolean> = getMe().map { it.features.locationPickMeUp == true }

    override fun isAdaptivePairingEnabled(): Single<Boolean> = Single.just(false)
}
