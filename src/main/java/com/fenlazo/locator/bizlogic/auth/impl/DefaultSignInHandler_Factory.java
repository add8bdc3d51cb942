/*
 * Builds DefaultSignInHandler objects for Dagger from five dependencies held behind Providers, one
 * of them an Android Context. The constructor or create() only stores the providers. Each get()
 * resolves them in order and passes the results to newInstance, which constructs a new handler.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import javax.inject.Provider;

public final class DefaultSignInHandler_Factory implements Factory<DefaultSignInHandler> {
    public final Provider<OverviewService> overviewServiceProvider;
    public final Provider<LocationStateUpdateService> locationStateUpdateServiceProvider;
    /**
     * CurrentGroupAndUserService and AppVersionPublisherService are also dependencies of
     * AuthenticationServiceImpl_Factory. Whether the two share an instance depends on the bindings
     * behind these providers.
     */
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;
    public final Provider<Context> contextProvider;

    /**
     * Parameters are matched by position, and each Provider has a distinct type argument, so
     * swapping two of them fails to compile.
     */
    public DefaultSignInHandler_Factory(Provider<OverviewService> provider, Provider<LocationStateUpdateService> provider2, Provider<CurrentGroupAndUserService> provider3, Provider<AppVersionPublisherService> provider4, Provider<Context> provider5) {
        this.overviewServiceProvider = provider;
        this.locationStateUpdateServiceProvider = provider2;
        this.currentGroupAndUserServiceProvider = provider3;
        this.appVersionPublisherServiceProvider = provider4;
        this.contextProvider = provider5;
    }

    @Override
    public DefaultSignInHandler get() {
        // Providers are called on every get(), so any failure in resolving a dependency shows up
        // here, when the handler is created, not when the factory is built.
        return newInstance(this.overviewServiceProvider.get(), this.locationStateUpdateServiceProvider.get(), this.currentGroupAndUserServiceProvider.get(), this.appVersionPublisherServiceProvider.get(), this.contextProvider.get());
    }

    public static DefaultSignInHandler_Factory create(Provider<OverviewService> provider, Provider<LocationStateUpdateService> provider2, Provider<CurrentGroupAndUserService> provider3, Provider<AppVersionPublisherService> provider4, Provider<Context> provider5) {
        return new DefaultSignInHandler_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static DefaultSignInHandler newInstance(OverviewService overviewService, LocationStateUpdateService locationStateUpdateService, CurrentGroupAndUserService currentGroupAndUserService, AppVersionPublisherService appVersionPublisherService, Context context) {
        return new DefaultSignInHandler(overviewService, locationStateUpdateService, currentGroupAndUserService, appVersionPublisherService, context);
    }
}
