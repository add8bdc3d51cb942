package com.fenlazo.locator.data.manager;

/** The activation flags data manager; none of its members is called yet. */
public interface ActivationFlagsDataManager {
}
