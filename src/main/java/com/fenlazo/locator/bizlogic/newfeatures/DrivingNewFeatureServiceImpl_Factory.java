package com.fenlazo.locator.bizlogic.newfeatures;

import android.content.Context;
import com.fenlazo.locator.analytics.DrivingEvents;
import com.fenlazo.locator.bizlogic.SessionService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a DrivingNewFeatureServiceImpl on each get(). */
public final class DrivingNewFeatureServiceImpl_Factory implements Factory<DrivingNewFeatureServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<SessionService> sessionServiceProvider;
    private final Provider<DrivingEvents> drivingEventsProvider;

    public DrivingNewFeatureServiceImpl_Factory(Provider<Context> contextProvider, Provider<SessionService> sessionServiceProvider, Provider<DrivingEvents> drivingEventsProvider) {
        this.contextProvider = contextProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.drivingEventsProvider = drivingEventsProvider;
    }

    public static DrivingNewFeatureServiceImpl_Factory create(Provider<Context> contextProvider, Provider<SessionService> sessionServiceProvider, Provider<DrivingEvents> drivingEventsProvider) {
        return new DrivingNewFeatureServiceImpl_Factory(contextProvider, sessionServiceProvider, drivingEventsProvider);
    }

    public static DrivingNewFeatureServiceImpl newInstance(Context context, SessionService sessionService, DrivingEvents drivingEvents) {
        return new DrivingNewFeatureServiceImpl(context, sessionService, drivingEvents);
    }

    @Override
    public DrivingNewFeatureServiceImpl get() {
        return newInstance(contextProvider.get(), sessionServiceProvider.get(), drivingEventsProvider.get());
    }
}
