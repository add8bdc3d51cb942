package com.fenlazo.contentfiltering.accessibility.listeners;

import dagger.internal.Factory;

public final class BlockedAppRepository_Factory implements Factory<BlockedAppRepository> {
  private static final BlockedAppRepository_Factory INSTANCE = new BlockedAppRepository_Factory();

  @Override
  public BlockedAppRepository get() {
    return new BlockedAppRepository();
  }

  public static BlockedAppRepository_Factory create() {
    return INSTANCE;
  }
}
