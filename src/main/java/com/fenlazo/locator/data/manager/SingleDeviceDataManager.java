package com.fenlazo.locator.data.manager;

/** The single device data manager; none of its members is called yet. */
public interface SingleDeviceDataManager {
}
