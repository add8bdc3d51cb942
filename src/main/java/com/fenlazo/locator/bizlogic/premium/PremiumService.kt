package com.fenlazo.locator.bizlogic.premium

import com.fenlazo.ring.commons.entities.SubscriptionState
import io.reactivex.Single

/** The family's subscription tier. */
interface PremiumService {

    fun getSubscriptionStateFromOverview(): Single<SubscriptionState>
}
