package com.fenlazo.ring.commons.entities;

/** The account's subscription, as the backend sends it. */
public class SubscriptionState {
    public enum PricingTier {
        PREMIUM
    }

    private PricingTier currentTier;

    public PricingTier getCurrentTier() {
        return currentTier;
    }
}
