package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import javax.inject.Inject;

/** The current group data manager impl. */
public class CurrentGroupDataManagerImpl implements CurrentGroupDataManager {
    private final CurrentGroupStore currentGroupStore;
    private final OverviewDataManager overviewDataManager;

    @Inject
    public CurrentGroupDataManagerImpl(CurrentGroupStore currentGroupStore, OverviewDataManager overviewDataManager) {
        this.currentGroupStore = currentGroupStore;
        this.overviewDataManager = overviewDataManager;
    }
}
