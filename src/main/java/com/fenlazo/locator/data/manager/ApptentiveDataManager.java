package com.fenlazo.locator.data.manager;

/** The apptentive data manager; none of its members is called yet. */
public interface ApptentiveDataManager {
}
