package com.fenlazo.locator.bizlogic.newfeatures;

import android.content.Context;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a NoteworthyNewFeatureServiceImpl on each get(). */
public final class NoteworthyNewFeatureServiceImpl_Factory implements Factory<NoteworthyNewFeatureServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<NoteworthyEventsEnablingService> enablingServiceProvider;
    private final Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;
    private final Provider<NoteworthyEventsAnalytics> analyticsProvider;

    public NoteworthyNewFeatureServiceImpl_Factory(Provider<Context> contextProvider, Provider<NoteworthyEventsEnablingService> enablingServiceProvider, Provider<NoteworthyEventsService> noteworthyEventsServiceProvider, Provider<NoteworthyEventsAnalytics> analyticsProvider) {
        this.contextProvider = contextProvider;
        this.enablingServiceProvider = enablingServiceProvider;
        this.noteworthyEventsServiceProvider = noteworthyEventsServiceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static NoteworthyNewFeatureServiceImpl_Factory create(Provider<Context> contextProvider, Provider<NoteworthyEventsEnablingService> enablingServiceProvider, Provider<NoteworthyEventsService> noteworthyEventsServiceProvider, Provider<NoteworthyEventsAnalytics> analyticsProvider) {
        return new NoteworthyNewFeatureServiceImpl_Factory(contextProvider, enablingServiceProvider, noteworthyEventsServiceProvider, analyticsProvider);
    }

    public static NoteworthyNewFeatureServiceImpl newInstance(Context context, NoteworthyEventsEnablingService enablingService, NoteworthyEventsService noteworthyEventsService, NoteworthyEventsAnalytics analytics) {
        return new NoteworthyNewFeatureServiceImpl(context, enablingService, noteworthyEventsService, analytics);
    }

    @Override
    public NoteworthyNewFeatureServiceImpl get() {
        return newInstance(contextProvider.get(), enablingServiceProvider.get(), noteworthyEventsServiceProvider.get(), analyticsProvider.get());
    }
}
