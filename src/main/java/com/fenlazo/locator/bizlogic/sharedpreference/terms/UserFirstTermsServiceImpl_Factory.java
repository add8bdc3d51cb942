package com.fenlazo.locator.bizlogic.sharedpreference.terms;

import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a UserFirstTermsServiceImpl on each get(). */
public final class UserFirstTermsServiceImpl_Factory implements Factory<UserFirstTermsServiceImpl> {
    private final Provider<TokensStore> tokensStoreProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<PostEulaInitializer> postEulaInitializerProvider;
    private final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

    public UserFirstTermsServiceImpl_Factory(Provider<TokensStore> tokensStoreProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<PostEulaInitializer> postEulaInitializerProvider, Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider) {
        this.tokensStoreProvider = tokensStoreProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.postEulaInitializerProvider = postEulaInitializerProvider;
        this.burgerSpecificAnalyticsProvider = burgerSpecificAnalyticsProvider;
    }

    public static UserFirstTermsServiceImpl_Factory create(Provider<TokensStore> tokensStoreProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<PostEulaInitializer> postEulaInitializerProvider, Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider) {
        return new UserFirstTermsServiceImpl_Factory(tokensStoreProvider, currentGroupAndUserServiceProvider, postEulaInitializerProvider, burgerSpecificAnalyticsProvider);
    }

    public static UserFirstTermsServiceImpl newInstance(TokensStore tokensStore, CurrentGroupAndUserService currentGroupAndUserService, PostEulaInitializer postEulaInitializer, BurgerSpecificAnalytics burgerSpecificAnalytics) {
        return new UserFirstTermsServiceImpl(tokensStore, currentGroupAndUserService, postEulaInitializer, burgerSpecificAnalytics);
    }

    @Override
    public UserFirstTermsServiceImpl get() {
        return newInstance(tokensStoreProvider.get(), currentGroupAndUserServiceProvider.get(), postEulaInitializerProvider.get(), burgerSpecificAnalyticsProvider.get());
    }
}
