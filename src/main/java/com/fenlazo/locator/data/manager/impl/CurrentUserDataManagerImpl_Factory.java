package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of CurrentUserDataManagerImpl. */
public final class CurrentUserDataManagerImpl_Factory implements Factory<CurrentUserDataManagerImpl> {
    private final Provider<OverviewDataManager> overviewDataManagerProvider;

    public CurrentUserDataManagerImpl_Factory(Provider<OverviewDataManager> overviewDataManagerProvider) {
        this.overviewDataManagerProvider = overviewDataManagerProvider;
    }

    @Override
    public CurrentUserDataManagerImpl get() {
        return newInstance(overviewDataManagerProvider.get());
    }

    public static CurrentUserDataManagerImpl_Factory create(Provider<OverviewDataManager> overviewDataManagerProvider) {
        return new CurrentUserDataManagerImpl_Factory(overviewDataManagerProvider);
    }

    public static CurrentUserDataManagerImpl newInstance(OverviewDataManager overviewDataManager) {
        return new CurrentUserDataManagerImpl(overviewDataManager);
    }
}
