package com.fenlazo.cni.contentfiltering;

import com.fenlazo.ring.commons.cni.models.UiStateHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppControlsConductorModule_UiStateHandlerFactory implements Factory<UiStateHandler> {
  public final AppControlsConductorModule module;

  public AppControlsConductorModule_UiStateHandlerFactory(AppControlsConductorModule module) {
    this.module = module;
  }

  @Override
  public UiStateHandler get() {
    return uiStateHandler(module);
  }

  public static AppControlsConductorModule_UiStateHandlerFactory create(AppControlsConductorModule module) {
    return new AppControlsConductorModule_UiStateHandlerFactory(module);
  }

  public static UiStateHandler uiStateHandler(AppControlsConductorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.uiStateHandler());
  }
}
