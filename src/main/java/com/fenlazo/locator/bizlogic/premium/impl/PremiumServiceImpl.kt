package com.fenlazo.locator.bizlogic.premium.impl

import com.fenlazo.locator.bizlogic.premium.PremiumFolderService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.ring.commons.entities.SubscriptionState
import io.reactivex.Single
import javax.inject.Inject

/**
 * The carrier's premium service, which also stands as its premium folder. It is handed no source of a paid tier,
 * so every answer is the unpaid default state (no current tier), and nothing here can turn it into premium.
 */
class PremiumServiceImpl @Inject constructor() : PremiumService, PremiumFolderService {

    override fun getSubscriptionStateFromOverview(): Single<SubscriptionState> = Single.fromCallable { SubscriptionState() }
}
