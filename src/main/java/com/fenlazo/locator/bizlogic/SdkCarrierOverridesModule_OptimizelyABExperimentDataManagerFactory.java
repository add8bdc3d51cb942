package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out the carrier's OptimizelyABExperimentDataManager, else the default, which is only created then. */
public final class SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory implements Factory<OptimizelyABExperimentDataManager> {
    private final SdkCarrierOverridesModule module;
    private final Provider<? extends OptimizelyABExperimentDataManager> defaultProvider;

    public SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory(SdkCarrierOverridesModule module, Provider<? extends OptimizelyABExperimentDataManager> defaultProvider) {
        this.module = module;
        this.defaultProvider = defaultProvider;
    }

    public static SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory create(SdkCarrierOverridesModule module, Provider<? extends OptimizelyABExperimentDataManager> defaultProvider) {
        return new SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory(module, defaultProvider);
    }

    public static OptimizelyABExperimentDataManager provideOptimizelyABExperimentDataManager(SdkCarrierOverridesModule instance, Lazy<? extends OptimizelyABExperimentDataManager> defaultValue) {
        return Preconditions.checkNotNullFromProvides(instance.provideOptimizelyABExperimentDataManager(defaultValue));
    }

    @Override
    public OptimizelyABExperimentDataManager get() {
        return provideOptimizelyABExperimentDataManager(module, DoubleCheck.lazy(defaultProvider));
    }
}
