/*
 * Supplies the module's schedule check id string to Dagger, separately from the user id that
 * ScheduleCheckIdModule_GetUserIdFactory supplies.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleCheckIdModule_GetScheduleCheckIdFactory implements Factory<String> {
  public final ScheduleCheckIdModule module;

  public ScheduleCheckIdModule_GetScheduleCheckIdFactory(ScheduleCheckIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideScheduleCheckId(module);
  }

  /**
   * A module constructed with a null schedule check id makes this method throw
   * NullPointerException on every request.
   */
  public static String provideScheduleCheckId(ScheduleCheckIdModule instance) {
    String scheduleCheckId = instance.getScheduleCheckId();
    Preconditions.checkNotNullFromProvides(scheduleCheckId);
    return scheduleCheckId;
  }
}
