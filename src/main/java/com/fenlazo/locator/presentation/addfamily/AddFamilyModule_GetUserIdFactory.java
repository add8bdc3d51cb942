/*
 * Supplies AddFamilyModule's userId String to the graph with no null check, so get may return
 * null, as its Nullable annotation allows.
 */
package com.fenlazo.locator.presentation.addfamily;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AddFamilyModule_GetUserIdFactory implements Factory<String> {
  public final AddFamilyModule module;

  public AddFamilyModule_GetUserIdFactory(AddFamilyModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return getUserId(module);
  }

  @Nullable
  public static String getUserId(AddFamilyModule instance) {
    return instance.getUserId();
  }
}
