/*
 * Supplies a client version string to Dagger, computed by the module from a Context fetched
 * through a provider.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ClientVersion$core_releaseFactory implements Factory<String> {
  public final ContextModule module;

  public final Provider<Context> contextProvider;

  public ContextModule_ClientVersion$core_releaseFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call fetches the Context again and asks the module again, so this factory caches no
   * version string.
   */
  @Override
  public String get() {
    return provideClientVersion(module, contextProvider.get());
  }

  public static ContextModule_ClientVersion$core_releaseFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_ClientVersion$core_releaseFactory(module, contextProvider);
  }

  /**
   * A null version is rejected with NullPointerException, but an empty string is not checked and
   * is returned as it is.
   */
  public static String provideClientVersion(ContextModule instance, Context context) {
    String clientVersion = instance.provideClientVersion(context);
    Preconditions.checkNotNullFromProvides(clientVersion);
    return clientVersion;
  }
}
