package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;

public final class GroupIdModule_GetGroupIdFactory implements oi2<String> {
  public final GroupIdModule module;

  public GroupIdModule_GetGroupIdFactory(GroupIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideGroupId(module);
  }

  /**
   * The stored id goes through ri2.c on every call, even though it never changes after
   * construction.
   */
  public static String provideGroupId(GroupIdModule instance) {
    String groupId = instance.getGroupId();
    ri2.c(groupId);
    return groupId;
  }
}
