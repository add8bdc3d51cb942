package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;

/** Dagger factory of NoOpOptimizelyABExperimentDataManagerImpl. */
public final class NoOpOptimizelyABExperimentDataManagerImpl_Factory implements Factory<NoOpOptimizelyABExperimentDataManagerImpl> {

    @Override
    public NoOpOptimizelyABExperimentDataManagerImpl get() {
        return newInstance();
    }

    public static NoOpOptimizelyABExperimentDataManagerImpl_Factory create() {
        return new NoOpOptimizelyABExperimentDataManagerImpl_Factory();
    }

    public static NoOpOptimizelyABExperimentDataManagerImpl newInstance() {
        return new NoOpOptimizelyABExperimentDataManagerImpl();
    }
}
