package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.accessibility.listeners.BlockedAppRepository;
import com.fenlazo.familyshield.child.wind.data.ji2;

import javax.inject.Provider;

/**
 * Assigns the repository directly; the provider passed to the constructor is not kept.
 */
public final class BlockAppModule_MembersInjector {
  public BlockAppModule_MembersInjector(
      Provider<BlockedAppRepository> blockedAppRepositoryProvider) {
  }

  public static void injectBlockedAppRepository(
      BlockAppModule instance, BlockedAppRepository blockedAppRepository) {
    instance.blockedAppRepository = blockedAppRepository;
  }
}
