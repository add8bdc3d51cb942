/*
 * Fills the uiHelper and resourceProvider fields of an HNSInfoView that has already been created.
 * injectMembers writes the helper first and the resource provider second. The static setters also
 * work on their own, and DaggerHNSInfoInjector calls them with values taken from its component.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo;

import dagger.MembersInjector;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

/**
 * Injects through the static setters, from the providers passed to the constructor.
 */
public final class HNSInfoView_MembersInjector implements MembersInjector<HNSInfoView> {
  private final Provider<LogicalDeviceUiHelper> uiHelperProvider;
  private final Provider<ResourceProvider> resourceProvider;

  public HNSInfoView_MembersInjector(
      Provider<LogicalDeviceUiHelper> uiHelperProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.uiHelperProvider = uiHelperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public void injectMembers(HNSInfoView instance) {
    // Each call queries both providers again, so two injected views may receive different helper
    // objects, depending on what the provider returns.
    injectUiHelper(instance, uiHelperProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
  }

  public static void injectUiHelper(HNSInfoView instance, LogicalDeviceUiHelper uiHelper) {
    // The field is assigned directly, so it must be visible within this package. There is no null
    // check, and a null helper is stored as it is.
    instance.logicalDeviceUiHelper = uiHelper;
  }

  public static void injectResourceProvider(
      HNSInfoView instance, ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
