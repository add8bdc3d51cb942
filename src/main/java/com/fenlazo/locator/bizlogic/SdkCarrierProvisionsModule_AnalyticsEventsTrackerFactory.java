package com.fenlazo.locator.bizlogic;

import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out SdkCarrierProvisionsModule.provideAnalyticsEventsTracker(). */
public final class SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory implements Factory<AnalyticsEventsTracker> {
    private final SdkCarrierProvisionsModule module;

    public SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory(SdkCarrierProvisionsModule module) {
        this.module = module;
    }

    public static SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory create(SdkCarrierProvisionsModule module) {
        return new SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory(module);
    }

    public static AnalyticsEventsTracker provideAnalyticsEventsTracker(SdkCarrierProvisionsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsEventsTracker());
    }

    @Override
    public AnalyticsEventsTracker get() {
        return provideAnalyticsEventsTracker(module);
    }
}
