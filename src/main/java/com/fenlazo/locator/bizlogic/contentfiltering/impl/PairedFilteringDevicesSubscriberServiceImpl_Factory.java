package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.PairedFilteringDevicesPopupNotification;

import javax.inject.Provider;

/** Builds a new PairedFilteringDevicesSubscriberServiceImpl from its providers on every get(). */
public final class PairedFilteringDevicesSubscriberServiceImpl_Factory implements Factory<PairedFilteringDevicesSubscriberServiceImpl> {
  public final Provider<PairedFilteringDevicesPopupNotification> pairedFilteringDevicesPopupNotificationProvider;

  public PairedFilteringDevicesSubscriberServiceImpl_Factory(Provider<PairedFilteringDevicesPopupNotification> pairedFilteringDevicesPopupNotificationProvider) {
    this.pairedFilteringDevicesPopupNotificationProvider = pairedFilteringDevicesPopupNotificationProvider;
  }

  @Override
  public PairedFilteringDevicesSubscriberServiceImpl get() {
    return newInstance(pairedFilteringDevicesPopupNotificationProvider.get());
  }

  public static PairedFilteringDevicesSubscriberServiceImpl_Factory create(Provider<PairedFilteringDevicesPopupNotification> pairedFilteringDevicesPopupNotificationProvider) {
    return new PairedFilteringDevicesSubscriberServiceImpl_Factory(pairedFilteringDevicesPopupNotificationProvider);
  }

  public static PairedFilteringDevicesSubscriberServiceImpl newInstance(PairedFilteringDevicesPopupNotification pairedFilteringDevicesPopupNotification) {
    return new PairedFilteringDevicesSubscriberServiceImpl(pairedFilteringDevicesPopupNotification);
  }
}
