/*
 * Holds a static helper that assigns a DevicePolicyManager to a CameraModule's public field.
 */
package com.fenlazo.contentfiltering.modules;

import android.app.admin.DevicePolicyManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraModule_MembersInjector {
  public CameraModule_MembersInjector(Provider<DevicePolicyManager> devicePolicyManagerProvider) {
  }

  public static void injectDevicePolicyManager(
      CameraModule instance, DevicePolicyManager devicePolicyManager) {
    // Must run before configure's later admin checks use devicePolicyManager.
    instance.devicePolicyManager = devicePolicyManager;
  }
}
