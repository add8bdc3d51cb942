package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a WalkWithMeLocationPublisherServiceImpl on each get(). */
public final class WalkWithMeLocationPublisherServiceImpl_Factory implements Factory<WalkWithMeLocationPublisherServiceImpl> {
    private final Provider<WalkWithMeService> walkWithMeServiceProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<MeService> meServiceProvider;
    private final Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;
    private final Provider<LocationPublisherUtil> locationPublisherUtilProvider;

    public WalkWithMeLocationPublisherServiceImpl_Factory(Provider<WalkWithMeService> walkWithMeServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider, Provider<LocationPublisherUtil> locationPublisherUtilProvider) {
        this.walkWithMeServiceProvider = walkWithMeServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.meServiceProvider = meServiceProvider;
        this.recentlySentLocationCacheProvider = recentlySentLocationCacheProvider;
        this.locationPublisherUtilProvider = locationPublisherUtilProvider;
    }

    public static WalkWithMeLocationPublisherServiceImpl_Factory create(Provider<WalkWithMeService> walkWithMeServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider, Provider<LocationPublisherUtil> locationPublisherUtilProvider) {
        return new WalkWithMeLocationPublisherServiceImpl_Factory(walkWithMeServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, recentlySentLocationCacheProvider, locationPublisherUtilProvider);
    }

    public static WalkWithMeLocationPublisherServiceImpl newInstance(WalkWithMeService walkWithMeService, CurrentGroupAndUserService currentGroupAndUserService, MeService meService, RecentlySentLocationCache recentlySentLocationCache, Lazy<LocationPublisherUtil> locationPublisherUtil) {
        return new WalkWithMeLocationPublisherServiceImpl(walkWithMeService, currentGroupAndUserService, meService, recentlySentLocationCache, locationPublisherUtil);
    }

    @Override
    public WalkWithMeLocationPublisherServiceImpl get() {
        return newInstance(walkWithMeServiceProvider.get(), currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), recentlySentLocationCacheProvider.get(), DoubleCheck.lazy(locationPublisherUtilProvider));
    }
}
