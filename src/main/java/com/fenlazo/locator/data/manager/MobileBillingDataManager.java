package com.fenlazo.locator.data.manager;

/** The mobile billing data manager; none of its members is called yet. */
public interface MobileBillingDataManager {
}
