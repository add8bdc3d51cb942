package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

public final class LockAppFeaturesModule_MembersInjector {
  private LockAppFeaturesModule_MembersInjector() {
  }

  public static void injectPreferences(LockAppFeaturesModule instance, LibPreferences preferences) {
    instance.preferences = preferences;
  }
}
