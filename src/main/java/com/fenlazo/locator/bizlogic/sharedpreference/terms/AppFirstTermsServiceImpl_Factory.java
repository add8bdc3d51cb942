package com.fenlazo.locator.bizlogic.sharedpreference.terms;

import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a AppFirstTermsServiceImpl on each get(). */
public final class AppFirstTermsServiceImpl_Factory implements Factory<AppFirstTermsServiceImpl> {
    private final Provider<PostEulaInitializer> postEulaInitializerProvider;
    private final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

    public AppFirstTermsServiceImpl_Factory(Provider<PostEulaInitializer> postEulaInitializerProvider, Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider) {
        this.postEulaInitializerProvider = postEulaInitializerProvider;
        this.burgerSpecificAnalyticsProvider = burgerSpecificAnalyticsProvider;
    }

    public static AppFirstTermsServiceImpl_Factory create(Provider<PostEulaInitializer> postEulaInitializerProvider, Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider) {
        return new AppFirstTermsServiceImpl_Factory(postEulaInitializerProvider, burgerSpecificAnalyticsProvider);
    }

    public static AppFirstTermsServiceImpl newInstance(PostEulaInitializer postEulaInitializer, BurgerSpecificAnalytics burgerSpecificAnalytics) {
        return new AppFirstTermsServiceImpl(postEulaInitializer, burgerSpecificAnalytics);
    }

    @Override
    public AppFirstTermsServiceImpl get() {
        return newInstance(postEulaInitializerProvider.get(), burgerSpecificAnalyticsProvider.get());
    }
}
