/*
 * Supplies the module's user id string to Dagger.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleCheckIdModule_GetUserIdFactory implements Factory<String> {
  public final ScheduleCheckIdModule module;

  public ScheduleCheckIdModule_GetUserIdFactory(ScheduleCheckIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  /**
   * Reads the user id on each call and throws NullPointerException if it was null when the module
   * was constructed; an empty string passes.
   */
  public static String provideUserId(ScheduleCheckIdModule instance) {
    String userId = instance.getUserId();
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
