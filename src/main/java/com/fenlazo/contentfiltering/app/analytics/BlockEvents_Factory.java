/*
 * Dagger factory that makes a fresh BlockEvents on each get() call, with no dependencies. create()
 * always hands back the single factory stored in InstanceHolder.
 */
package com.fenlazo.contentfiltering.app.analytics;

import dagger.internal.Factory;

public final class BlockEvents_Factory implements Factory<BlockEvents> {
  @Override
  public BlockEvents get() {
    return newInstance();
  }

  public static BlockEvents_Factory create() {
    return BlockEvents_Factory.InstanceHolder.getInstance();
  }

  public static BlockEvents newInstance() {
    return new BlockEvents();
  }

  public static final class InstanceHolder {
    public static final BlockEvents_Factory INSTANCE = new BlockEvents_Factory();

    public static BlockEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
