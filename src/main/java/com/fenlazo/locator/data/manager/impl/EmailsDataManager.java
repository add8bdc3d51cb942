package com.fenlazo.locator.data.manager.impl;

/** The emails data manager; none of its members is called yet. */
public interface EmailsDataManager {
}
