package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the presenter after handing it to the module. The module's providesPresenter result is
 * never used.
 */
public final class WebAppUsagePageViewContract_Module_ProvidesPresenterFactory implements Factory<WebAppUsagePageViewContract.Presenter> {
  public final WebAppUsagePageViewContract.Module module;

  public final Provider<WebAppUsagePageViewPresenter> presenterProvider;

  public WebAppUsagePageViewContract_Module_ProvidesPresenterFactory(WebAppUsagePageViewContract.Module module,
      Provider<WebAppUsagePageViewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /** The presenter that the module's method produces is null-checked and returned. */
  public static WebAppUsagePageViewContract.Presenter providePresenter(WebAppUsagePageViewContract.Module instance,
      WebAppUsagePageViewPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(presenter));
  }

  @Override
  public WebAppUsagePageViewContract.Presenter get() {
    // Each get() asks presenterProvider again, so a new presenter results unless that provider
    // caches.
    return providePresenter(module, presenterProvider.get());
  }
}
