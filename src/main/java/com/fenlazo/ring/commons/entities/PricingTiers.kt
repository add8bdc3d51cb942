package com.fenlazo.ring.commons.entities

/** Whether the subscription tier is the paid one; no tier is not. */
fun SubscriptionState.PricingTier?.isPremium(): Boolean = this == SubscriptionState.PricingTier.PREMIUM
