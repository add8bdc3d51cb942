package com.fenlazo.contentfiltering.deviceadmin;

import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

public final class CfDeviceAdminReceiver_MembersInjector {
  private CfDeviceAdminReceiver_MembersInjector() {
  }

  public static void injectPreferences(CfDeviceAdminReceiver instance, LibPreferences preferences) {
    instance.preferences = preferences;
  }
}
