package com.fenlazo.cni.activity.presentation.viewholder;

import com.fenlazo.cni.activity.analytics.ActivityAnalytics;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;

import javax.inject.Provider;

/**
 * Builds a WebAppUsagePageViewPresenter from seven providers. All seven are read again on every
 * get(), so each call builds a new presenter from the providers' current values.
 */
public final class WebAppUsagePageViewPresenter_Factory implements Factory<WebAppUsagePageViewPresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<String> groupIdProvider;

  public final Provider<String> timeZoneProvider;

  public final Provider<Integer> dayOffsetProvider;

  public final Provider<DnsActivityService> dnsActivityServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<ActivityAnalytics> analyticsProvider;

  public WebAppUsagePageViewPresenter_Factory(Provider<String> userIdProvider,
      Provider<String> groupIdProvider, Provider<String> timeZoneProvider,
      Provider<Integer> dayOffsetProvider, Provider<DnsActivityService> dnsActivityServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<ActivityAnalytics> analyticsProvider) {
    this.userIdProvider = userIdProvider;
    this.groupIdProvider = groupIdProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.dayOffsetProvider = dayOffsetProvider;
    this.dnsActivityServiceProvider = dnsActivityServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The argument order must match the presenter constructor: userId, groupId, timeZone, dayOffset,
   * then the two services, then analytics.
   */
  public static WebAppUsagePageViewPresenter newInstance(String userId, String groupId,
      String timeZone, int dayOffset, DnsActivityService dnsActivityService,
      UserFinderService userFinderService, ActivityAnalytics analytics) {
    return new WebAppUsagePageViewPresenter(userId, groupId, timeZone, dayOffset, dnsActivityService, userFinderService, analytics);
  }

  @Override
  public WebAppUsagePageViewPresenter get() {
    // dayOffsetProvider yields an Integer that is unboxed into the int parameter, so a null from
    // it throws NullPointerException here.
    return newInstance(userIdProvider.get(), groupIdProvider.get(), timeZoneProvider.get(), dayOffsetProvider.get(), dnsActivityServiceProvider.get(), userFinderServiceProvider.get(), analyticsProvider.get());
  }
}
