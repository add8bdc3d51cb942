package com.fenlazo.locator.bizlogic.sharedpreference.terms;

import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a NoFirstTermsServiceImpl on each get(). */
public final class NoFirstTermsServiceImpl_Factory implements Factory<NoFirstTermsServiceImpl> {
    private final Provider<PostEulaInitializer> postEulaInitializerProvider;
    private final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

    public NoFirstTermsServiceImpl_Factory(Provider<PostEulaInitializer> postEulaInitializerProvider, Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider) {
        this.postEulaInitializerProvider = postEulaInitializerProvider;
        this.burgerSpecificAnalyticsProvider = burgerSpecificAnalyticsProvider;
    }

    public static NoFirstTermsServiceImpl_Factory create(Provider<PostEulaInitializer> postEulaInitializerProvider, Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider) {
        return new NoFirstTermsServiceImpl_Factory(postEulaInitializerProvider, burgerSpecificAnalyticsProvider);
    }

    public static NoFirstTermsServiceImpl newInstance(PostEulaInitializer postEulaInitializer, BurgerSpecificAnalytics burgerSpecificAnalytics) {
        return new NoFirstTermsServiceImpl(postEulaInitializer, burgerSpecificAnalytics);
    }

    @Override
    public NoFirstTermsServiceImpl get() {
        return newInstance(postEulaInitializerProvider.get(), burgerSpecificAnalyticsProvider.get());
    }
}
