/*
 * Exposes the Module's from-pairing flag as a Factory<Boolean>. get delegates to the static
 * provideFromPairing, which asks the module again on every call, so the flag is not cached here.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.usageaccess;

import dagger.internal.Factory;

public final class UsageAccessContract_Module_ProvideFromPairingFactory implements Factory<Boolean> {
  public final UsageAccessContract.Module module;

  public UsageAccessContract_Module_ProvideFromPairingFactory(UsageAccessContract.Module module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean.
    return provideFromPairing(module);
  }

  public static UsageAccessContract_Module_ProvideFromPairingFactory create(UsageAccessContract.Module module) {
    return new UsageAccessContract_Module_ProvideFromPairingFactory(module);
  }

  public static boolean provideFromPairing(UsageAccessContract.Module instance) {
    return instance.provideFromPairing();
  }
}
