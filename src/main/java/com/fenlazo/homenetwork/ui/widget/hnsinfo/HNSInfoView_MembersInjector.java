package com.fenlazo.homenetwork.ui.widget.hnsinfo;

import com.fenlazo.familyshield.child.wind.data.ji2;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

/**
 * The providers passed to the constructor are not kept; injection goes only through the static
 * setters.
 */
public final class HNSInfoView_MembersInjector implements ji2<HNSInfoView> {
  public HNSInfoView_MembersInjector(
      Provider<LogicalDeviceUiHelper> uiHelperProvider,
      Provider<ResourceProvider> resourceProvider) {}

  /**
   * Writes the view's field directly, so that field cannot be private.
   */
  public static void injectUiHelper(HNSInfoView instance, LogicalDeviceUiHelper uiHelper) {
    instance.logicalDeviceUiHelper = uiHelper;
  }

  public static void injectResourceProvider(
      HNSInfoView instance, ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
