package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import javax.inject.Inject;

/** The current user data manager impl. */
public class CurrentUserDataManagerImpl implements CurrentUserDataManager {
    private final OverviewDataManager overviewDataManager;

    @Inject
    public CurrentUserDataManagerImpl(OverviewDataManager overviewDataManager) {
        this.overviewDataManager = overviewDataManager;
    }
}
