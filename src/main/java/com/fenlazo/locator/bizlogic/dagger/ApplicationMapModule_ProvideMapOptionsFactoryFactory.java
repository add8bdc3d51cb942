/*
 * Supplies a MapOptionsFactory to Dagger by handing a map marker provider and a Context to the
 * module's provideMapOptionsFactory method, then checking that the result is not null.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.presentation.map.MapOptionsFactory;

import javax.inject.Provider;

public final class ApplicationMapModule_ProvideMapOptionsFactoryFactory implements Factory<MapOptionsFactory> {
  public final ApplicationMapModule module;

  public final Provider<MapMarkerProvider> mapMarkerProviderProvider;

  public final Provider<Context> contextProvider;

  public ApplicationMapModule_ProvideMapOptionsFactoryFactory(ApplicationMapModule module,
      Provider<MapMarkerProvider> mapMarkerProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.mapMarkerProviderProvider = mapMarkerProviderProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Both providers are resolved on every call, and the values are then passed to the static helper
   * below.
   */
  @Override
  public MapOptionsFactory get() {
    return provideMapOptionsFactory(module, mapMarkerProviderProvider.get(), contextProvider.get());
  }

  /**
   * A null return from the module is stopped here with a NullPointerException from
   * checkNotNullFromProvides, so it never reaches consumers.
   */
  public static MapOptionsFactory provideMapOptionsFactory(ApplicationMapModule instance,
      MapMarkerProvider mapMarkerProvider, Context context) {
    MapOptionsFactory factory = instance.provideMapOptionsFactory(mapMarkerProvider, context);
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }
}
