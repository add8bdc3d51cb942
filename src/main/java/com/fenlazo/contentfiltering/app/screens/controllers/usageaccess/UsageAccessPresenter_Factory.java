/*
 * Produces UsageAccessPresenter instances from five providers held in fields. Each get() call
 * takes one value from every provider, in the order the presenter constructor expects them, and
 * hands them to newInstance, which just calls the constructor. create only stores the providers,
 * so no dependency is resolved until get runs. newInstance can also be called directly with ready
 * values.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.usageaccess;

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessFirebaseAnalytics;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

import javax.inject.Provider;

public final class UsageAccessPresenter_Factory implements Factory<UsageAccessPresenter> {
  /**
   * Supplies the flag the presenter receives as its first, primitive argument.
   */
  public final Provider<Boolean> fromPairingProvider;

  public final Provider<ScreenTimeAnalytics> analyticsProvider;

  public final Provider<UsageAccessFirebaseAnalytics> firebaseAnalyticsProvider;

  public final Provider<UsageAccessService> serviceProvider;

  public final Provider<PairingFlowHelper> helperProvider;

  public UsageAccessPresenter_Factory(Provider<Boolean> fromPairingProvider,
      Provider<ScreenTimeAnalytics> analyticsProvider,
      Provider<UsageAccessFirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UsageAccessService> serviceProvider, Provider<PairingFlowHelper> helperProvider) {
    this.fromPairingProvider = fromPairingProvider;
    this.analyticsProvider = analyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.serviceProvider = serviceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public UsageAccessPresenter get() {
    // The Boolean from fromPairingProvider is unboxed to boolean here, so a null from that
    // provider throws NullPointerException before any presenter is built. The other four values
    // are passed on exactly as the providers return them.
    return newInstance(fromPairingProvider.get(), analyticsProvider.get(), firebaseAnalyticsProvider.get(), serviceProvider.get(), helperProvider.get());
  }

  public static UsageAccessPresenter_Factory create(Provider<Boolean> fromPairingProvider,
      Provider<ScreenTimeAnalytics> analyticsProvider,
      Provider<UsageAccessFirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UsageAccessService> serviceProvider, Provider<PairingFlowHelper> helperProvider) {
    return new UsageAccessPresenter_Factory(fromPairingProvider, analyticsProvider, firebaseAnalyticsProvider, serviceProvider, helperProvider);
  }

  public static UsageAccessPresenter newInstance(boolean fromPairing,
      ScreenTimeAnalytics analytics, UsageAccessFirebaseAnalytics firebaseAnalytics,
      UsageAccessService service, PairingFlowHelper helper) {
    return new UsageAccessPresenter(fromPairing, analytics, firebaseAnalytics, service, helper);
  }
}
