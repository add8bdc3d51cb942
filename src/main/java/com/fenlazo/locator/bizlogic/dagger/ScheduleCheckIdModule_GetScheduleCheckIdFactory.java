package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;

/**
 * Shares its module with ScheduleCheckIdModule_GetUserIdFactory. Both return String, so only the
 * getter called here tells the two bindings apart.
 */
public final class ScheduleCheckIdModule_GetScheduleCheckIdFactory implements oi2<String> {
  public final ScheduleCheckIdModule module;

  public ScheduleCheckIdModule_GetScheduleCheckIdFactory(ScheduleCheckIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideScheduleCheckId(module);
  }

  public static String provideScheduleCheckId(ScheduleCheckIdModule instance) {
    String scheduleCheckId = instance.getScheduleCheckId();
    ri2.c(scheduleCheckId);
    return scheduleCheckId;
  }
}
