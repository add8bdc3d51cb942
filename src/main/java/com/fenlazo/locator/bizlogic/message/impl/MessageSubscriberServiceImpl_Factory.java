package com.fenlazo.locator.bizlogic.message.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification;

import javax.inject.Provider;

/** Builds a new MessageSubscriberServiceImpl from its providers on every get(). */
public final class MessageSubscriberServiceImpl_Factory implements Factory<MessageSubscriberServiceImpl> {
  public final Provider<MessagePopupNotification> messagePopupNotificationProvider;

  public MessageSubscriberServiceImpl_Factory(Provider<MessagePopupNotification> messagePopupNotificationProvider) {
    this.messagePopupNotificationProvider = messagePopupNotificationProvider;
  }

  @Override
  public MessageSubscriberServiceImpl get() {
    return newInstance(messagePopupNotificationProvider.get());
  }

  public static MessageSubscriberServiceImpl_Factory create(Provider<MessagePopupNotification> messagePopupNotificationProvider) {
    return new MessageSubscriberServiceImpl_Factory(messagePopupNotificationProvider);
  }

  public static MessageSubscriberServiceImpl newInstance(MessagePopupNotification messagePopupNotification) {
    return new MessageSubscriberServiceImpl(messagePopupNotification);
  }
}
