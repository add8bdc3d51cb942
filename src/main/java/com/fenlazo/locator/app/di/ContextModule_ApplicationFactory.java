package com.fenlazo.locator.app.di;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ApplicationFactory implements Factory<Application> {
  public final ContextModule module;

  public ContextModule_ApplicationFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return application(module);
  }

  public static ContextModule_ApplicationFactory create(ContextModule module) {
    return new ContextModule_ApplicationFactory(module);
  }

  public static Application application(ContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getApplication());
  }
}
