/*
 * Derives the Application object from a Context by delegating to the module, with the Context
 * supplied by a provider and the result checked for null.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_Application$core_releaseFactory implements Factory<Application> {
  public final ContextModule module;

  public final Provider<Context> contextProvider;

  public ContextModule_Application$core_releaseFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is looked up each time get is called, and the module is asked again for the
   * Application on every request.
   */
  @Override
  public Application get() {
    return provideApplication(module, contextProvider.get());
  }

  public static ContextModule_Application$core_releaseFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_Application$core_releaseFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException when the module yields null for the given Context.
   */
  public static Application provideApplication(ContextModule instance, Context context) {
    Application application = instance.provideApplication(context);
    Preconditions.checkNotNullFromProvides(application);
    return application;
  }
}
