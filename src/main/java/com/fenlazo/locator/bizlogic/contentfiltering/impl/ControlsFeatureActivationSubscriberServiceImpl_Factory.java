package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification;

import javax.inject.Provider;

/** Builds a new ControlsFeatureActivationSubscriberServiceImpl from its providers on every get(). */
public final class ControlsFeatureActivationSubscriberServiceImpl_Factory implements Factory<ControlsFeatureActivationSubscriberServiceImpl> {
  public final Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotificationProvider;

  public ControlsFeatureActivationSubscriberServiceImpl_Factory(Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotificationProvider) {
    this.controlsFeatureActivationPopupNotificationProvider = controlsFeatureActivationPopupNotificationProvider;
  }

  @Override
  public ControlsFeatureActivationSubscriberServiceImpl get() {
    return newInstance(controlsFeatureActivationPopupNotificationProvider.get());
  }

  public static ControlsFeatureActivationSubscriberServiceImpl_Factory create(Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotificationProvider) {
    return new ControlsFeatureActivationSubscriberServiceImpl_Factory(controlsFeatureActivationPopupNotificationProvider);
  }

  public static ControlsFeatureActivationSubscriberServiceImpl newInstance(ControlsFeatureActivationPopupNotification controlsFeatureActivationPopupNotification) {
    return new ControlsFeatureActivationSubscriberServiceImpl(controlsFeatureActivationPopupNotification);
  }
}
