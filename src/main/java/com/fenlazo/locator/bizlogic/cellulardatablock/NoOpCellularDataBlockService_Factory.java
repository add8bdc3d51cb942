package com.fenlazo.locator.bizlogic.cellulardatablock;

import com.fenlazo.familyshield.child.wind.data.oi2;

/** Builds a new NoOpCellularDataBlockService from its providers on every get(). */
public final class NoOpCellularDataBlockService_Factory implements oi2<NoOpCellularDataBlockService> {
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
