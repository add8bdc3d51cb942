package com.fenlazo.locator.bizlogic.optimizely;

import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a OptimizelyABExperimentServiceImpl on each get(). */
public final class OptimizelyABExperimentServiceImpl_Factory implements Factory<OptimizelyABExperimentServiceImpl> {
    private final Provider<OptimizelyABExperimentDataManager> optimizelyABExperimentDataManagerProvider;

    public OptimizelyABExperimentServiceImpl_Factory(Provider<OptimizelyABExperimentDataManager> optimizelyABExperimentDataManagerProvider) {
        this.optimizelyABExperimentDataManagerProvider = optimizelyABExperimentDataManagerProvider;
    }

    public static OptimizelyABExperimentServiceImpl_Factory create(Provider<OptimizelyABExperimentDataManager> optimizelyABExperimentDataManagerProvider) {
        return new OptimizelyABExperimentServiceImpl_Factory(optimizelyABExperimentDataManagerProvider);
    }

    public static OptimizelyABExperimentServiceImpl newInstance(OptimizelyABExperimentDataManager optimizelyABExperimentDataManager) {
        return new OptimizelyABExperimentServiceImpl(optimizelyABExperimentDataManager);
    }

    @Override
    public OptimizelyABExperimentServiceImpl get() {
        return newInstance(optimizelyABExperimentDataManagerProvider.get());
    }
}
