package com.fenlazo.locator.data.manager;

/** The shipping info data manager; none of its members is called yet. */
public interface ShippingInfoDataManager {
}
