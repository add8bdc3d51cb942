/*
 * Exposes the module's app theme Context to Dagger and refuses a null result.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_AppThemeContext$core_releaseFactory implements Factory<Context> {
  public final ContextModule module;

  public ContextModule_AppThemeContext$core_releaseFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideAppThemeContext(module);
  }

  /**
   * Only stores the module; provideAppThemeContext is not called until get runs.
   */
  public static ContextModule_AppThemeContext$core_releaseFactory create(ContextModule module) {
    return new ContextModule_AppThemeContext$core_releaseFactory(module);
  }

  /**
   * Calls the module with no arguments on every request and throws NullPointerException through
   * checkNotNullFromProvides if it returns null.
   */
  public static Context provideAppThemeContext(ContextModule instance) {
    Context context = instance.provideAppThemeContext();
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
