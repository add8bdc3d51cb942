/*
 * Exposes the weekly module's group id as a Dagger String factory. The static getGroupId, which
 * the weekly injector calls directly, and get both throw when the module returns null instead of
 * handing null on.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteworthyEventsWeeklyScreenContract_Module_ProvideGroupIdFactory implements Factory<String> {
  public final NoteworthyEventsWeeklyScreenContract.Module module;

  public NoteworthyEventsWeeklyScreenContract_Module_ProvideGroupIdFactory(NoteworthyEventsWeeklyScreenContract.Module module) {
    this.module = module;
  }

  public static String getGroupId(NoteworthyEventsWeeklyScreenContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupId());
  }

  @Override
  public String get() {
    return getGroupId(module);
  }
}
