package com.fenlazo.locator.bizlogic.cellulardatablock;

import dagger.internal.Factory;

/** Builds a new NoOpCellularDataBlockService from its providers on every get(). */
public final class NoOpCellularDataBlockService_Factory implements Factory<NoOpCellularDataBlockService> {
  public NoOpCellularDataBlockService_Factory() {
  }

  @Override
  public NoOpCellularDataBlockService get() {
    return newInstance();
  }

  public static NoOpCellularDataBlockService_Factory create() {
    return new NoOpCellularDataBlockService_Factory();
  }

  public static NoOpCellularDataBlockService newInstance() {
    return new NoOpCellularDataBlockService();
  }
}
