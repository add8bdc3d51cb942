/*
 * Builds AmplitudeAnalyticsEventsTracker objects from two providers: one for the Android
 * Application and one for the external analytics service. create and the public constructor give
 * the same kind of factory. get reads both providers on each call and constructs a new tracker, so
 * this class caches nothing.
 */
package com.fenlazo.locator.analytics;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmplitudeAnalyticsEventsTracker_Factory
    implements Factory<AmplitudeAnalyticsEventsTracker> {
  public final Provider<Application> applicationProvider;

  public final Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider;

  public AmplitudeAnalyticsEventsTracker_Factory(
      Provider<Application> applicationProvider,
      Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.externalAnalyticsServiceProvider = externalAnalyticsServiceProvider;
  }

  public static AmplitudeAnalyticsEventsTracker newInstance(
      Application application, ExternalAnalyticsService externalAnalyticsService) {
    return new AmplitudeAnalyticsEventsTracker(application, externalAnalyticsService);
  }

  @Override
  public AmplitudeAnalyticsEventsTracker get() {
    // The providers are read in argument order on each call. If either one returns null, that null
    // goes to the tracker's constructor without any check here.
    return newInstance(
        applicationProvider.get(), externalAnalyticsServiceProvider.get());
  }

  public static AmplitudeAnalyticsEventsTracker_Factory create(
      Provider<Application> applicationProvider,
      Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider) {
    return new AmplitudeAnalyticsEventsTracker_Factory(
        applicationProvider, externalAnalyticsServiceProvider);
  }
}
