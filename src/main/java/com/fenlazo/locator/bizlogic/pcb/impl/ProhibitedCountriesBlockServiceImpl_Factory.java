package com.fenlazo.locator.bizlogic.pcb.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ProhibitedCountriesBlockServiceImpl on each get(). */
public final class ProhibitedCountriesBlockServiceImpl_Factory implements Factory<ProhibitedCountriesBlockServiceImpl> {
    private final Provider<ProhibitedCountriesBlockDataManagerImpl> dataManagerProvider;

    public ProhibitedCountriesBlockServiceImpl_Factory(Provider<ProhibitedCountriesBlockDataManagerImpl> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static ProhibitedCountriesBlockServiceImpl_Factory create(Provider<ProhibitedCountriesBlockDataManagerImpl> dataManagerProvider) {
        return new ProhibitedCountriesBlockServiceImpl_Factory(dataManagerProvider);
    }

    public static ProhibitedCountriesBlockServiceImpl newInstance(ProhibitedCountriesBlockDataManagerImpl dataManager) {
        return new ProhibitedCountriesBlockServiceImpl(dataManager);
    }

    @Override
    public ProhibitedCountriesBlockServiceImpl get() {
        return newInstance(dataManagerProvider.get());
    }
}
