package com.fenlazo.locator.data.manager;

/** The multi device data manager; none of its members is called yet. */
public interface MultiDeviceDataManager {
}
