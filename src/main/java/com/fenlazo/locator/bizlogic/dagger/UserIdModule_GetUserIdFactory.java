package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;

public final class UserIdModule_GetUserIdFactory implements oi2<String> {
  public final UserIdModule module;

  public UserIdModule_GetUserIdFactory(UserIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  public static String provideUserId(UserIdModule instance) {
    String userId = instance.getUserId();
    ri2.c(userId);
    return userId;
  }

  /**
   * The same as provideUserId, under the name some injectors call.
   */
  public static String getUserId(UserIdModule instance) {
    return provideUserId(instance);
  }
}
