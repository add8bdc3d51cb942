package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_NotificationManagerFactory implements Factory<NotificationManager> {
  public final NotificationModule module;
  public final Provider<Context> contextProvider;

  public NotificationModule_NotificationManagerFactory(NotificationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(module, contextProvider.get());
  }

  public static NotificationModule_NotificationManagerFactory create(NotificationModule module,
      Provider<Context> contextProvider) {
    return new NotificationModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(NotificationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
