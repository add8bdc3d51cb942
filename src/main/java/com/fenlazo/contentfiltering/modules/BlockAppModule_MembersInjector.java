/*
 * Holds a static helper that assigns a BlockedAppRepository to a BlockAppModule's public field.
 */
package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.accessibility.listeners.BlockedAppRepository;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockAppModule_MembersInjector {
  public BlockAppModule_MembersInjector(
      Provider<BlockedAppRepository> blockedAppRepositoryProvider) {
  }

  public static void injectBlockedAppRepository(
      BlockAppModule instance, BlockedAppRepository blockedAppRepository) {
    // The module calls initialize on this repository in configure, so it must be assigned before
    // then.
    instance.blockedAppRepository = blockedAppRepository;
  }
}
