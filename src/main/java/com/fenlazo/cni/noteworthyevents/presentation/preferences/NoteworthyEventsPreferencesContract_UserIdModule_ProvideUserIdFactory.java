/*
 * Exposes the module's user id as a Dagger String factory. The static getUserId, which the
 * preferences injector calls directly, and get both throw when the module returns null, so null is
 * never passed on.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteworthyEventsPreferencesContract_UserIdModule_ProvideUserIdFactory implements Factory<String> {
  public final NoteworthyEventsPreferencesContract.UserIdModule module;

  public NoteworthyEventsPreferencesContract_UserIdModule_ProvideUserIdFactory(NoteworthyEventsPreferencesContract.UserIdModule module) {
    this.module = module;
  }

  public static String getUserId(NoteworthyEventsPreferencesContract.UserIdModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserId());
  }

  @Override
  public String get() {
    return getUserId(module);
  }
}
