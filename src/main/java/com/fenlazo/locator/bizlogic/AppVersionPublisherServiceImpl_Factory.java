/*
 * Builds AppVersionPublisherServiceImpl from six eagerly resolved inputs, one of which is a plain
 * String supplied by its own provider. get() reads all six providers and passes their values
 * through newInstance. newInstance is also open to callers that already hold the values, while
 * create() and the constructor only store providers.
 */
package com.fenlazo.locator.bizlogic;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;

import javax.inject.Provider;

public final class AppVersionPublisherServiceImpl_Factory implements Factory<AppVersionPublisherServiceImpl> {
    /**
     * The version text arrives through a Provider<String> like any other dependency, so its value
     * is read on each get() rather than fixed when the factory is made.
     */
    public final Provider<String> appVersionProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<MeDataManager> meDataManagerProvider;
    public final Provider<OverviewDataManager> overviewDataManagerProvider;
    public final Provider<EventPublisher> eventPublisherProvider;
    public final Provider<Context> contextProvider;

    public AppVersionPublisherServiceImpl_Factory(Provider<String> appVersionProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeDataManager> meDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<EventPublisher> eventPublisherProvider, Provider<Context> contextProvider) {
        this.appVersionProvider = appVersionProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.meDataManagerProvider = meDataManagerProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.eventPublisherProvider = eventPublisherProvider;
        this.contextProvider = contextProvider;
    }

    public static AppVersionPublisherServiceImpl_Factory create(Provider<String> appVersionProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeDataManager> meDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<EventPublisher> eventPublisherProvider, Provider<Context> contextProvider) {
        return new AppVersionPublisherServiceImpl_Factory(appVersionProvider, currentGroupAndUserServiceProvider, meDataManagerProvider, overviewDataManagerProvider, eventPublisherProvider, contextProvider);
    }

    public static AppVersionPublisherServiceImpl newInstance(String appVersion, CurrentGroupAndUserService currentGroupAndUserService, MeDataManager meDataManager, OverviewDataManager overviewDataManager, EventPublisher eventPublisher, Context context) {
        return new AppVersionPublisherServiceImpl(appVersion, currentGroupAndUserService, meDataManager, overviewDataManager, eventPublisher, context);
    }

    @Override
    public AppVersionPublisherServiceImpl get() {
        // All six providers run on each call, left to right, with the Context requested last. The
        // factory keeps none of the results, so each call yields a new service.
        return newInstance(this.appVersionProvider.get(), this.currentGroupAndUserServiceProvider.get(), this.meDataManagerProvider.get(), this.overviewDataManagerProvider.get(), this.eventPublisherProvider.get(), this.contextProvider.get());
    }
}
