package com.fenlazo.locator.bizlogic.newfeatures;

import android.content.Context;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a WalkWithMeNewFeatureServiceImpl on each get(). */
public final class WalkWithMeNewFeatureServiceImpl_Factory implements Factory<WalkWithMeNewFeatureServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<WalkWithMeEnablingService> walkWithMeEnablingServiceProvider;
    private final Provider<MeService> meServiceProvider;

    public WalkWithMeNewFeatureServiceImpl_Factory(Provider<Context> contextProvider, Provider<WalkWithMeEnablingService> walkWithMeEnablingServiceProvider, Provider<MeService> meServiceProvider) {
        this.contextProvider = contextProvider;
        this.walkWithMeEnablingServiceProvider = walkWithMeEnablingServiceProvider;
        this.meServiceProvider = meServiceProvider;
    }

    public static WalkWithMeNewFeatureServiceImpl_Factory create(Provider<Context> contextProvider, Provider<WalkWithMeEnablingService> walkWithMeEnablingServiceProvider, Provider<MeService> meServiceProvider) {
        return new WalkWithMeNewFeatureServiceImpl_Factory(contextProvider, walkWithMeEnablingServiceProvider, meServiceProvider);
    }

    public static WalkWithMeNewFeatureServiceImpl newInstance(Context context, WalkWithMeEnablingService walkWithMeEnablingService, MeService meService) {
        return new WalkWithMeNewFeatureServiceImpl(context, walkWithMeEnablingService, meService);
    }

    @Override
    public WalkWithMeNewFeatureServiceImpl get() {
        return newInstance(contextProvider.get(), walkWithMeEnablingServiceProvider.get(), meServiceProvider.get());
    }
}
