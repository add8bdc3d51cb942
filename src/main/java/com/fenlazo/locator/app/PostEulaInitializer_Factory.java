package com.fenlazo.locator.app;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import android.app.Application;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;

import javax.inject.Provider;

public final class PostEulaInitializer_Factory implements Factory<PostEulaInitializer> {
  public final Provider<Application> applicationProvider;
  public final Provider<FirstTermsService> firstTermsServiceProvider;
  public final Provider<ABExperimentService> abExperimentServiceProvider;
  public final Provider<PersonalPrivacySettingsService> personalPrivacySettingsServiceProvider;
  public final Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;
  public final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;
  public final Provider<ProvisioningEventService> provisioningEventServiceProvider;

  public PostEulaInitializer_Factory(Provider<Application> applicationProvider,
      Provider<FirstTermsService> firstTermsServiceProvider,
      Provider<ABExperimentService> abExperimentServiceProvider,
      Provider<PersonalPrivacySettingsService> personalPrivacySettingsServiceProvider,
      Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider,
      Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider,
      Provider<ProvisioningEventService> provisioningEventServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.firstTermsServiceProvider = firstTermsServiceProvider;
    this.abExperimentServiceProvider = abExperimentServiceProvider;
    this.personalPrivacySettingsServiceProvider = personalPrivacySettingsServiceProvider;
    this.analyticsEventsTrackerProvider = analyticsEventsTrackerProvider;
    this.burgerSpecificAnalyticsProvider = burgerSpecificAnalyticsProvider;
    this.provisioningEventServiceProvider = provisioningEventServiceProvider;
  }

  @Override
  public PostEulaInitializer get() {
    return newInstance(applicationProvider.get(), DoubleCheck.lazy(firstTermsServiceProvider), abExperimentServiceProvider.get(),
        personalPrivacySettingsServiceProvider.get(), analyticsEventsTrackerProvider.get(),
        burgerSpecificAnalyticsProvider.get(), provisioningEventServiceProvider.get());
  }

  public static PostEulaInitializer_Factory create(Provider<Application> applicationProvider,
      Provider<FirstTermsService> firstTermsServiceProvider,
      Provider<ABExperimentService> abExperimentServiceProvider,
      Provider<PersonalPrivacySettingsService> personalPrivacySettingsServiceProvider,
      Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider,
      Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider,
      Provider<ProvisioningEventService> provisioningEventServiceProvider) {
    return new PostEulaInitializer_Factory(applicationProvider, firstTermsServiceProvider, abExperimentServiceProvider,
        personalPrivacySettingsServiceProvider, analyticsEventsTrackerProvider, burgerSpecificAnalyticsProvider,
        provisioningEventServiceProvider);
  }

  public static PostEulaInitializer newInstance(Application application, Lazy<FirstTermsService> firstTermsService,
      ABExperimentService abExperimentService, PersonalPrivacySettingsService personalPrivacySettingsService,
      AnalyticsEventsTracker analyticsEventsTracker, BurgerSpecificAnalytics burgerSpecificAnalytics,
      ProvisioningEventService provisioningEventService) {
    return new PostEulaInitializer(application, firstTermsService, abExperimentService, personalPrivacySettingsService,
        analyticsEventsTracker, burgerSpecificAnalytics, provisioningEventService);
  }
}
