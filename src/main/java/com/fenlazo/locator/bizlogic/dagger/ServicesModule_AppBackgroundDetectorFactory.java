package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;

/** Provides ServicesModule.appBackgroundDetector from its module and providers on every get(). */
public final class ServicesModule_AppBackgroundDetectorFactory implements Factory<IAppBackgroundDetector> {
  public final ServicesModule module;

  public ServicesModule_AppBackgroundDetectorFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public IAppBackgroundDetector get() {
    return appBackgroundDetector(module);
  }

  public static ServicesModule_AppBackgroundDetectorFactory create(ServicesModule module) {
    return new ServicesModule_AppBackgroundDetectorFactory(module);
  }

  public static IAppBackgroundDetector appBackgroundDetector(ServicesModule instance) {
    IAppBackgroundDetector provided = instance.appBackgroundDetector();
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
