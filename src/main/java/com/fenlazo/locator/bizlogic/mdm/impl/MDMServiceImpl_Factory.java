package com.fenlazo.locator.bizlogic.mdm.impl;

import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MDMServiceImpl_Factory implements Factory<MDMServiceImpl> {
    private final Provider<MeService> meServiceProvider;
    private final Provider<OverviewService> overviewServiceProvider;

    public MDMServiceImpl_Factory(Provider<MeService> meServiceProvider, Provider<OverviewService> overviewServiceProvider) {
        this.meServiceProvider = meServiceProvider;
        this.overviewServiceProvider = overviewServiceProvider;
    }

    @Override
    public MDMServiceImpl get() {
        return newInstance(meServiceProvider.get(), overviewServiceProvider.get());
    }

    public static MDMServiceImpl_Factory create(Provider<MeService> meServiceProvider, Provider<OverviewService> overviewServiceProvider) {
        return new MDMServiceImpl_Factory(meServiceProvider, overviewServiceProvider);
    }

    public static MDMServiceImpl newInstance(MeService meService, OverviewService overviewService) {
        return new MDMServiceImpl(meService, overviewService);
    }
}
