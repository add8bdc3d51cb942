package com.fenlazo.locator.data.manager;

/** The subscription data manager; none of its members is called yet. */
public interface SubscriptionDataManager {
}
