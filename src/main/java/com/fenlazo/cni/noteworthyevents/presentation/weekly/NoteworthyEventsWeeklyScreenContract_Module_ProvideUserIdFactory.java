/*
 * Exposes the weekly module's user id as a Dagger String factory. getUserId, which the weekly
 * injector calls directly, and get both throw if the module supplies null, so callers never
 * receive a null id.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteworthyEventsWeeklyScreenContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final NoteworthyEventsWeeklyScreenContract.Module module;

  public NoteworthyEventsWeeklyScreenContract_Module_ProvideUserIdFactory(NoteworthyEventsWeeklyScreenContract.Module module) {
    this.module = module;
  }

  public static String getUserId(NoteworthyEventsWeeklyScreenContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserId());
  }

  @Override
  public String get() {
    return getUserId(module);
  }
}
