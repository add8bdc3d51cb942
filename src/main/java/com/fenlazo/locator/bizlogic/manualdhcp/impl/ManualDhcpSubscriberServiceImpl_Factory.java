package com.fenlazo.locator.bizlogic.manualdhcp.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification;

import javax.inject.Provider;

/** Builds a new ManualDhcpSubscriberServiceImpl from its providers on every get(). */
public final class ManualDhcpSubscriberServiceImpl_Factory implements Factory<ManualDhcpSubscriberServiceImpl> {
  public final Provider<ManualDhcpPopupNotification> manualDhcpPopupNotificationProvider;

  public ManualDhcpSubscriberServiceImpl_Factory(Provider<ManualDhcpPopupNotification> manualDhcpPopupNotificationProvider) {
    this.manualDhcpPopupNotificationProvider = manualDhcpPopupNotificationProvider;
  }

  @Override
  public ManualDhcpSubscriberServiceImpl get() {
    return newInstance(manualDhcpPopupNotificationProvider.get());
  }

  public static ManualDhcpSubscriberServiceImpl_Factory create(Provider<ManualDhcpPopupNotification> manualDhcpPopupNotificationProvider) {
    return new ManualDhcpSubscriberServiceImpl_Factory(manualDhcpPopupNotificationProvider);
  }

  public static ManualDhcpSubscriberServiceImpl newInstance(ManualDhcpPopupNotification manualDhcpPopupNotification) {
    return new ManualDhcpSubscriberServiceImpl(manualDhcpPopupNotification);
  }
}
