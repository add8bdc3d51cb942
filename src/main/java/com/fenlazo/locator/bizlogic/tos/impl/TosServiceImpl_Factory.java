package com.fenlazo.locator.bizlogic.tos.impl;

import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.TosDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosServiceImpl_Factory implements Factory<TosServiceImpl> {
    private final Provider<MeDataManager> meDataManagerProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<TosDataManager> tosDataManagerProvider;

    public TosServiceImpl_Factory(Provider<MeDataManager> meDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<TosDataManager> tosDataManagerProvider) {
        this.meDataManagerProvider = meDataManagerProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.tosDataManagerProvider = tosDataManagerProvider;
    }

    @Override
    public TosServiceImpl get() {
        return newInstance(meDataManagerProvider.get(), overviewDataManagerProvider.get(), tosDataManagerProvider.get());
    }

    public static TosServiceImpl_Factory create(Provider<MeDataManager> meDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<TosDataManager> tosDataManagerProvider) {
        return new TosServiceImpl_Factory(meDataManagerProvider, overviewDataManagerProvider, tosDataManagerProvider);
    }

    public static TosServiceImpl newInstance(MeDataManager meDataManager, OverviewDataManager overviewDataManager, TosDataManager tosDataManager) {
        return new TosServiceImpl(meDataManager, overviewDataManager, tosDataManager);
    }
}
