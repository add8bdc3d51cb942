/*
 * Supplies the module's provisioning flag to Dagger as a boxed Boolean.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;

public final class CfStatusModule_GetProvisioningStatusFactory implements Factory<Boolean> {
  public final CfStatusModule module;

  public CfStatusModule_GetProvisioningStatusFactory(CfStatusModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideProvisioningStatus(module);
  }

  /**
   * No null check is needed because the module returns a primitive boolean, which get then
   * autoboxes.
   */
  public static boolean provideProvisioningStatus(CfStatusModule instance) {
    return instance.getProvisioningStatus();
  }
}
