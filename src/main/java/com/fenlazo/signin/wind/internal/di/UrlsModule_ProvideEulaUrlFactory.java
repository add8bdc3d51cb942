/*
 * Exposes UrlsModule.provideEulaUrl as a Factory<String>. The static helper, which the component
 * also calls directly when injecting the EULA view, throws NullPointerException if the module
 * returns null.
 */
package com.fenlazo.signin.wind.internal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UrlsModule_ProvideEulaUrlFactory implements Factory<String> {
  public final UrlsModule module;

  public UrlsModule_ProvideEulaUrlFactory(UrlsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideEulaUrl(module);
  }

  public static String provideEulaUrl(UrlsModule instance) {
    String url = instance.provideEulaUrl();
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
