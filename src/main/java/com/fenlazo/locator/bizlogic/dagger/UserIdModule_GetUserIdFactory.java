package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserIdModule_GetUserIdFactory implements Factory<String> {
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
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }

  /**
   * The same as provideUserId, under the name some injectors call.
   */
  public static String getUserId(UserIdModule instance) {
    return provideUserId(instance);
  }
}
