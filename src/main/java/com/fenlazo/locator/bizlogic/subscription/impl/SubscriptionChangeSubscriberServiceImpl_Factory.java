package com.fenlazo.locator.bizlogic.subscription.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.SubscriptionChangeNotification;
import javax.inject.Provider;

public final class SubscriptionChangeSubscriberServiceImpl_Factory implements Factory<SubscriptionChangeSubscriberServiceImpl> {
  public final Provider<SubscriptionChangeNotification> subscriptionChangeNotificationProvider;

  public SubscriptionChangeSubscriberServiceImpl_Factory(Provider<SubscriptionChangeNotification> subscriptionChangeNotificationProvider) {
    this.subscriptionChangeNotificationProvider = subscriptionChangeNotificationProvider;
  }

  @Override
  public SubscriptionChangeSubscriberServiceImpl get() {
    return newInstance(subscriptionChangeNotificationProvider.get());
  }

  public static SubscriptionChangeSubscriberServiceImpl_Factory create(Provider<SubscriptionChangeNotification> subscriptionChangeNotificationProvider) {
    return new SubscriptionChangeSubscriberServiceImpl_Factory(subscriptionChangeNotificationProvider);
  }

  public static SubscriptionChangeSubscriberServiceImpl newInstance(SubscriptionChangeNotification subscriptionChangeNotification) {
    return new SubscriptionChangeSubscriberServiceImpl(subscriptionChangeNotification);
  }
}
