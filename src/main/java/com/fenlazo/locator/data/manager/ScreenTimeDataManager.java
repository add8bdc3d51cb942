package com.fenlazo.locator.data.manager;

/** The screen time data manager; none of its members is called yet. */
public interface ScreenTimeDataManager {
}
