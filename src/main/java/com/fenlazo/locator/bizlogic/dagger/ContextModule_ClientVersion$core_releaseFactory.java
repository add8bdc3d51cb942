package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;

import javax.inject.Provider;

/**
 * The module computes the client version string from a Context on each get(). Nothing here caches
 * it.
 */
public final class ContextModule_ClientVersion$core_releaseFactory implements oi2<String> {
  public final ContextModule module;

  public final Provider<Context> contextProvider;

  public ContextModule_ClientVersion$core_releaseFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideClientVersion(module, contextProvider.get());
  }

  public static ContextModule_ClientVersion$core_releaseFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_ClientVersion$core_releaseFactory(module, contextProvider);
  }

  /**
   * Usable directly when a Context is already available, without building the factory.
   */
  public static String provideClientVersion(ContextModule instance, Context context) {
    String clientVersion = instance.provideClientVersion(context);
    ri2.c(clientVersion);
    return clientVersion;
  }
}
