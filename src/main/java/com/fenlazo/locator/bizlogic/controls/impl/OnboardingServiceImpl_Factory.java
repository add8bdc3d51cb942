/*
 * Builds OnboardingServiceImpl objects for Dagger from two providers, one for the current group
 * data manager and one for the controls service.
 */
package com.fenlazo.locator.bizlogic.controls.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;

import javax.inject.Provider;

public final class OnboardingServiceImpl_Factory implements Factory<OnboardingServiceImpl> {
  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public final Provider<ControlsService> controlsServiceProvider;

  public OnboardingServiceImpl_Factory(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<ControlsService> controlsServiceProvider) {
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
    this.controlsServiceProvider = controlsServiceProvider;
  }

  /**
   * Each call resolves both providers and constructs a new instance, so this factory caches
   * nothing; any sharing must come from the providers themselves.
   */
  @Override
  public OnboardingServiceImpl get() {
    return newInstance(currentGroupDataManagerProvider.get(), controlsServiceProvider.get());
  }

  public static OnboardingServiceImpl_Factory create(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<ControlsService> controlsServiceProvider) {
    return new OnboardingServiceImpl_Factory(currentGroupDataManagerProvider, controlsServiceProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies; the
   * argument order must match the constructor.
   */
  public static OnboardingServiceImpl newInstance(CurrentGroupDataManager currentGroupDataManager,
      ControlsService controlsService) {
    return new OnboardingServiceImpl(currentGroupDataManager, controlsService);
  }
}
