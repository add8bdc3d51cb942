package com.fenlazo.locator.bizlogic.usageaccess;

import android.content.Context;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a UsageAccessServiceImpl on each get(). */
public final class UsageAccessServiceImpl_Factory implements Factory<UsageAccessServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;
    private final Provider<SessionService> sessionServiceProvider;

    public UsageAccessServiceImpl_Factory(Provider<Context> contextProvider, Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider, Provider<SessionService> sessionServiceProvider) {
        this.contextProvider = contextProvider;
        this.screenTimeEnablingServiceProvider = screenTimeEnablingServiceProvider;
        this.sessionServiceProvider = sessionServiceProvider;
    }

    public static UsageAccessServiceImpl_Factory create(Provider<Context> contextProvider, Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider, Provider<SessionService> sessionServiceProvider) {
        return new UsageAccessServiceImpl_Factory(contextProvider, screenTimeEnablingServiceProvider, sessionServiceProvider);
    }

    public static UsageAccessServiceImpl newInstance(Context context, ScreenTimeEnablingService screenTimeEnablingService, SessionService sessionService) {
        return new UsageAccessServiceImpl(context, screenTimeEnablingService, sessionService);
    }

    @Override
    public UsageAccessServiceImpl get() {
        return newInstance(contextProvider.get(), screenTimeEnablingServiceProvider.get(), sessionServiceProvider.get());
    }
}
