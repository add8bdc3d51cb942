package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupIdModule_GetGroupIdFactory implements Factory<String> {
  public final GroupIdModule module;

  public GroupIdModule_GetGroupIdFactory(GroupIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideGroupId(module);
  }

  /**
   * The stored id goes through Preconditions.checkNotNullFromProvides on every call, even though it never changes after
   * construction.
   */
  public static String provideGroupId(GroupIdModule instance) {
    String groupId = instance.getGroupId();
    Preconditions.checkNotNullFromProvides(groupId);
    return groupId;
  }
}
