package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;
import android.content.Context;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;

import javax.inject.Provider;

/** Builds a new FeedbackServiceImpl from its providers on every get(). */
public final class FeedbackServiceImpl_Factory implements Factory<FeedbackServiceImpl> {
  public final Provider<ApptentiveService> apptentiveServiceProvider;

  public final Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<Context> contextProvider;

  public FeedbackServiceImpl_Factory(Provider<ApptentiveService> apptentiveServiceProvider, Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<Context> contextProvider) {
    this.apptentiveServiceProvider = apptentiveServiceProvider;
    this.apptentivePopupNotificationProvider = apptentivePopupNotificationProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackServiceImpl get() {
    return newInstance(apptentiveServiceProvider.get(), apptentivePopupNotificationProvider.get(), resourceProviderProvider.get(), currentGroupAndUserServiceProvider.get(), contextProvider.get());
  }

  public static FeedbackServiceImpl_Factory create(Provider<ApptentiveService> apptentiveServiceProvider, Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<Context> contextProvider) {
    return new FeedbackServiceImpl_Factory(apptentiveServiceProvider, apptentivePopupNotificationProvider, resourceProviderProvider, currentGroupAndUserServiceProvider, contextProvider);
  }

  public static FeedbackServiceImpl newInstance(ApptentiveService apptentiveService, ApptentivePopupNotification apptentivePopupNotification, ResourceProvider resourceProvider, CurrentGroupAndUserService currentGroupAndUserService, Context context) {
    return new FeedbackServiceImpl(apptentiveService, apptentivePopupNotification, resourceProvider, currentGroupAndUserService, context);
  }
}
