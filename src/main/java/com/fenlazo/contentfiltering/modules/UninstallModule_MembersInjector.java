package com.fenlazo.contentfiltering.modules;

import android.app.admin.DevicePolicyManager;

import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

public final class UninstallModule_MembersInjector {
  private UninstallModule_MembersInjector() {
  }

  public static void injectPreferences(UninstallModule instance, LibPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDevicePolicyManager(UninstallModule instance, DevicePolicyManager devicePolicyManager) {
    instance.devicePolicyManager = devicePolicyManager;
  }
}
