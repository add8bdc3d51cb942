package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.commons.entities.User;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import javax.inject.Inject;

/** The current user data manager impl. */
public class CurrentUserDataManagerImpl implements CurrentUserDataManager {
    private final OverviewDataManager overviewDataManager;

    @Inject
    public CurrentUserDataManagerImpl(OverviewDataManager overviewDataManager) {
        this.overviewDataManager = overviewDataManager;
    }
    /** The member of the overview's group that the overview names as asking. */
    @Override
    public Maybe<User> getCurrentUser() {
        return overviewDataManager.getOverview()
                .flatMap(overview -> Observable.fromIterable(overview.getGroup().getMembers())
                        .filter(user -> user.getId().equals(overview.getCurrentUserId()))
                        .firstElement());
    }
}
