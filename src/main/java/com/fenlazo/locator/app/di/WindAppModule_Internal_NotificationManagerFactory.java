package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WindAppModule_Internal_NotificationManagerFactory implements Factory<NotificationManager> {
  public final WindAppModule.Internal module;
  public final Provider<Context> contextProvider;

  public WindAppModule_Internal_NotificationManagerFactory(WindAppModule.Internal module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(module, contextProvider.get());
  }

  public static WindAppModule_Internal_NotificationManagerFactory create(WindAppModule.Internal module,
      Provider<Context> contextProvider) {
    return new WindAppModule_Internal_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(WindAppModule.Internal instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
