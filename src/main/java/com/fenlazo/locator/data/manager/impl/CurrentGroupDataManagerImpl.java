package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Overview;
import io.reactivex.Maybe;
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
    /** The group of a fresh overview, while the store names one. */
    @Override
    public Maybe<Group> getCurrentGroup() {
        return Maybe.fromCallable(currentGroupStore::getCurrentGroupId)
                .flatMap(id -> overviewDataManager.getOverview())
                .map(Overview::getGroup);
    }
}
