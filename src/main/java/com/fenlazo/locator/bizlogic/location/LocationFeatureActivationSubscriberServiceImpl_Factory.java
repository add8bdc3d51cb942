package com.fenlazo.locator.bizlogic.location;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification;
import javax.inject.Provider;

public final class LocationFeatureActivationSubscriberServiceImpl_Factory implements Factory<LocationFeatureActivationSubscriberServiceImpl> {
  public final Provider<LocationFeatureActivationPopupNotification> notificationProvider;

  public LocationFeatureActivationSubscriberServiceImpl_Factory(Provider<LocationFeatureActivationPopupNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  @Override
  public LocationFeatureActivationSubscriberServiceImpl get() {
    return newInstance(notificationProvider.get());
  }

  public static LocationFeatureActivationSubscriberServiceImpl_Factory create(Provider<LocationFeatureActivationPopupNotification> notificationProvider) {
    return new LocationFeatureActivationSubscriberServiceImpl_Factory(notificationProvider);
  }

  public static LocationFeatureActivationSubscriberServiceImpl newInstance(LocationFeatureActivationPopupNotification notification) {
    return new LocationFeatureActivationSubscriberServiceImpl(notification);
  }
}
