/*
 * Dagger factory that builds a HomeNetworkPromotionTooltipHelper from the two providers held in
 * its fields. Each get() call resolves both providers again and passes the results to newInstance,
 * which calls the helper's constructor; newInstance can also be called directly with ready-made
 * dependencies.
 */
package com.fenlazo.locator.presentation.dashboardnavigation.promotion;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

import javax.inject.Provider;

public final class HomeNetworkPromotionTooltipHelper_Factory implements Factory<HomeNetworkPromotionTooltipHelper> {
    public final Provider<FeaturesService> featuresServiceProvider;
    public final Provider<DashboardAnalytics> dashboardAnalyticsProvider;

    public HomeNetworkPromotionTooltipHelper_Factory(Provider<FeaturesService> provider, Provider<DashboardAnalytics> provider2) {
        this.featuresServiceProvider = provider;
        this.dashboardAnalyticsProvider = provider2;
    }

    @Override
    public HomeNetworkPromotionTooltipHelper get() {
        // Providers are read in constructor-argument order: the features service first, then
        // dashboard analytics.
        return newInstance(this.featuresServiceProvider.get(), this.dashboardAnalyticsProvider.get());
    }

    public static HomeNetworkPromotionTooltipHelper newInstance(FeaturesService featuresService, DashboardAnalytics dashboardAnalytics) {
        return new HomeNetworkPromotionTooltipHelper(featuresService, dashboardAnalytics);
    }
}
