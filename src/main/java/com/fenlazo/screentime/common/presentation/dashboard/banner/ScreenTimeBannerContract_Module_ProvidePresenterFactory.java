/*
 * Adapts the module's providePresenter method to a Factory. get() obtains a
 * ScreenTimeBannerPresenter from the stored provider and lets the module convert it into the
 * contract's Presenter interface.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreenTimeBannerContract_Module_ProvidePresenterFactory implements Factory<ScreenTimeBannerContract.Presenter> {
  public final ScreenTimeBannerContract.Module module;

  public final Provider<ScreenTimeBannerPresenter> presenterProvider;

  public ScreenTimeBannerContract_Module_ProvidePresenterFactory(
      ScreenTimeBannerContract.Module module, Provider<ScreenTimeBannerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScreenTimeBannerContract.Presenter get() {
    // A presenter is requested from the provider on every get().
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * The injector's presenter() calls this static form directly, with a presenter it has just
   * built, and does not create a factory object.
   */
  public static ScreenTimeBannerContract.Presenter providePresenter(
      ScreenTimeBannerContract.Module instance, ScreenTimeBannerPresenter presenter) {
    // The presenter produced by the module's method is null-checked and returned.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
