/*
 * Exposes UrlsModule.providePrivacyPolicyUrl as a Factory<String>. Both get() and the component's
 * EULA view injection go through the static helper, which throws NullPointerException when the
 * module yields no URL.
 */
package com.fenlazo.signin.wind.internal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UrlsModule_ProvidePrivacyPolicyUrlFactory implements Factory<String> {
  public final UrlsModule module;

  public UrlsModule_ProvidePrivacyPolicyUrlFactory(UrlsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePrivacyPolicyUrl(module);
  }

  public static String providePrivacyPolicyUrl(UrlsModule instance) {
    String url = instance.providePrivacyPolicyUrl();
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
