package com.fenlazo.locator.data.manager;

/** The expert tips data manager; none of its members is called yet. */
public interface ExpertTipsDataManager {
}
