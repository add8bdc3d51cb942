package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the view after handing it to the module. The module's providesView result is never
 * used.
 */
public final class WebAppUsagePageViewContract_Module_ProvidesViewFactory implements Factory<WebAppUsagePageViewContract.View> {
  public final WebAppUsagePageViewContract.Module module;

  public final Provider<WebAppUsagePageView> viewProvider;

  public WebAppUsagePageViewContract_Module_ProvidesViewFactory(WebAppUsagePageViewContract.Module module,
      Provider<WebAppUsagePageView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /** The view that the module's method produces is null-checked and returned. */
  public static WebAppUsagePageViewContract.View provideView(WebAppUsagePageViewContract.Module instance,
      WebAppUsagePageView view) {
    return Preconditions.checkNotNullFromProvides(instance.providesView(view));
  }

  @Override
  public WebAppUsagePageViewContract.View get() {
    return provideView(module, viewProvider.get());
  }
}
