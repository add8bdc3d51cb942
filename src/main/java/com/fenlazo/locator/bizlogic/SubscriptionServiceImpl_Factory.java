package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.data.manager.SubscriptionDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a SubscriptionServiceImpl on each get(). */
public final class SubscriptionServiceImpl_Factory implements Factory<SubscriptionServiceImpl> {
    private final Provider<SubscriptionDataManager> subscriptionDataManagerProvider;

    public SubscriptionServiceImpl_Factory(Provider<SubscriptionDataManager> subscriptionDataManagerProvider) {
        this.subscriptionDataManagerProvider = subscriptionDataManagerProvider;
    }

    public static SubscriptionServiceImpl_Factory create(Provider<SubscriptionDataManager> subscriptionDataManagerProvider) {
        return new SubscriptionServiceImpl_Factory(subscriptionDataManagerProvider);
    }

    public static SubscriptionServiceImpl newInstance(SubscriptionDataManager subscriptionDataManager) {
        return new SubscriptionServiceImpl(subscriptionDataManager);
    }

    @Override
    public SubscriptionServiceImpl get() {
        return newInstance(subscriptionDataManagerProvider.get());
    }
}
