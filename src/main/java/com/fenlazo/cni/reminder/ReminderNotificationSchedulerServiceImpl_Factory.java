/*
 * Creates ReminderNotificationSchedulerServiceImpl objects for Dagger from a Context provider.
 * create wraps a provider in a new factory, and the static helper builds a service straight from a
 * Context.
 */
package com.fenlazo.cni.reminder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderNotificationSchedulerServiceImpl_Factory implements Factory<ReminderNotificationSchedulerServiceImpl> {
  public final Provider<Context> contextProvider;

  public ReminderNotificationSchedulerServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReminderNotificationSchedulerServiceImpl get() {
    // The Context is fetched on each call rather than when the factory is constructed, so the
    // provider is consulted once for every service built.
    return newReminderNotificationSchedulerServiceImpl(contextProvider.get());
  }

  public static ReminderNotificationSchedulerServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new ReminderNotificationSchedulerServiceImpl_Factory(contextProvider);
  }

  public static ReminderNotificationSchedulerServiceImpl newReminderNotificationSchedulerServiceImpl(Context context) {
    return new ReminderNotificationSchedulerServiceImpl(context);
  }
}
