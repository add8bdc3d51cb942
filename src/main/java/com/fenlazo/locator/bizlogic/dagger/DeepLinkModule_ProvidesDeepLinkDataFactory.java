package com.fenlazo.locator.bizlogic.dagger;

import android.net.Uri;

import dagger.internal.Factory;

public final class DeepLinkModule_ProvidesDeepLinkDataFactory implements Factory<Uri> {
  public final DeepLinkModule module;

  public DeepLinkModule_ProvidesDeepLinkDataFactory(DeepLinkModule module) {
    this.module = module;
  }

  @Override
  public Uri get() {
    return providesDeepLinkData(module);
  }

  /**
   * Unlike the other providers in this package, the module's Uri is returned without passing
   * through Preconditions.checkNotNullFromProvides.
   */
  public static Uri providesDeepLinkData(DeepLinkModule instance) {
    return instance.providesDeepLinkData();
  }
}
