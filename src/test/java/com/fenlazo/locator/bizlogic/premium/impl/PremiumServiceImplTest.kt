package com.fenlazo.locator.bizlogic.premium.impl

import com.fenlazo.ring.commons.entities.SubscriptionState
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The carrier's premium service, as its factory makes it, reports the unpaid state. */
class PremiumServiceImplTest {

    @Test
    fun subscriptionIsNotPremium() {
        val state = PremiumServiceImpl_Factory.create().get().getSubscriptionStateFromOverview().blockingGet()
        assertNotEquals(SubscriptionState.PricingTier.PREMIUM, state.currentTier)
    }
}
