/*
 * Provides the module's own Context to Dagger with a non-null check.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_Context$core_releaseFactory implements Factory<Context> {
  public final ContextModule module;

  public ContextModule_Context$core_releaseFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  /**
   * Builds the factory without touching the module; the Context is first requested inside get.
   */
  public static ContextModule_Context$core_releaseFactory create(ContextModule module) {
    return new ContextModule_Context$core_releaseFactory(module);
  }

  /**
   * Takes no dependencies; any null from the module ends in a NullPointerException here.
   */
  public static Context provideContext(ContextModule instance) {
    Context context = instance.provideContext();
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
