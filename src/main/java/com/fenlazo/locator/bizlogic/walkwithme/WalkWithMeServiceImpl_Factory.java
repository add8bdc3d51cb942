package com.fenlazo.locator.bizlogic.walkwithme;

import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.WalkWithMeDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a WalkWithMeServiceImpl on each get(). */
public final class WalkWithMeServiceImpl_Factory implements Factory<WalkWithMeServiceImpl> {
    private final Provider<SessionService> sessionServiceProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider;
    private final Provider<MeService> meServiceProvider;

    public WalkWithMeServiceImpl_Factory(Provider<SessionService> sessionServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider, Provider<MeService> meServiceProvider) {
        this.sessionServiceProvider = sessionServiceProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.walkWithMeDataManagerProvider = walkWithMeDataManagerProvider;
        this.meServiceProvider = meServiceProvider;
    }

    public static WalkWithMeServiceImpl_Factory create(Provider<SessionService> sessionServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider, Provider<MeService> meServiceProvider) {
        return new WalkWithMeServiceImpl_Factory(sessionServiceProvider, overviewDataManagerProvider, walkWithMeDataManagerProvider, meServiceProvider);
    }

    public static WalkWithMeServiceImpl newInstance(SessionService sessionService, OverviewDataManager overviewDataManager, WalkWithMeDataManager walkWithMeDataManager, MeService meService) {
        return new WalkWithMeServiceImpl(sessionService, overviewDataManager, walkWithMeDataManager, meService);
    }

    @Override
    public WalkWithMeServiceImpl get() {
        return newInstance(sessionServiceProvider.get(), overviewDataManagerProvider.get(), walkWithMeDataManagerProvider.get(), meServiceProvider.get());
    }
}
