package com.fenlazo.locator.bizlogic.malicioussite.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification;

import javax.inject.Provider;

/** Builds a new MaliciousSiteVisitedSubscriberServiceImpl from its providers on every get(). */
public final class MaliciousSiteVisitedSubscriberServiceImpl_Factory implements Factory<MaliciousSiteVisitedSubscriberServiceImpl> {
  public final Provider<MaliciousSiteVisitedNotification> maliciousSiteVisitedNotificationProvider;

  public MaliciousSiteVisitedSubscriberServiceImpl_Factory(Provider<MaliciousSiteVisitedNotification> maliciousSiteVisitedNotificationProvider) {
    this.maliciousSiteVisitedNotificationProvider = maliciousSiteVisitedNotificationProvider;
  }

  @Override
  public MaliciousSiteVisitedSubscriberServiceImpl get() {
    return newInstance(maliciousSiteVisitedNotificationProvider.get());
  }

  public static MaliciousSiteVisitedSubscriberServiceImpl_Factory create(Provider<MaliciousSiteVisitedNotification> maliciousSiteVisitedNotificationProvider) {
    return new MaliciousSiteVisitedSubscriberServiceImpl_Factory(maliciousSiteVisitedNotificationProvider);
  }

  public static MaliciousSiteVisitedSubscriberServiceImpl newInstance(MaliciousSiteVisitedNotification maliciousSiteVisitedNotification) {
    return new MaliciousSiteVisitedSubscriberServiceImpl(maliciousSiteVisitedNotification);
  }
}
