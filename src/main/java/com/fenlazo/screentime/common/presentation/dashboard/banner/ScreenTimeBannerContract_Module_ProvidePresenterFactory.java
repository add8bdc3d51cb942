package com.fenlazo.screentime.common.presentation.dashboard.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes a ScreenTimeBannerPresenter under the contract's Presenter type.
 */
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
    return providePresenter(module, presenterProvider.get());
  }

  public static ScreenTimeBannerContract.Presenter providePresenter(
      ScreenTimeBannerContract.Module instance, ScreenTimeBannerPresenter presenter) {
    // The module's method is called only for its effect. After a null check, the presenter passed
    // in is returned, not anything the module produces.
    instance.providePresenter(presenter);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
