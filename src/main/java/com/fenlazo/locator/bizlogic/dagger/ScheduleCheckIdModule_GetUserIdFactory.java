package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;

public final class ScheduleCheckIdModule_GetUserIdFactory implements oi2<String> {
  public final ScheduleCheckIdModule module;

  public ScheduleCheckIdModule_GetUserIdFactory(ScheduleCheckIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  /**
   * Reads userId, not scheduleCheckId. The two are the same type, so calling the wrong getter
   * would still compile.
   */
  public static String provideUserId(ScheduleCheckIdModule instance) {
    String userId = instance.getUserId();
    ri2.c(userId);
    return userId;
  }
}
