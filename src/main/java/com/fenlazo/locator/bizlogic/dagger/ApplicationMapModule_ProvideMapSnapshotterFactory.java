/*
 * Obtains a MapSnapshotter for Dagger from the module, passing in a GeoProvider and a Context
 * taken from providers on each request.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.geo.map.MapSnapshotter;

import javax.inject.Provider;

public final class ApplicationMapModule_ProvideMapSnapshotterFactory implements Factory<MapSnapshotter> {
  public final ApplicationMapModule module;

  public final Provider<GeoProvider> geoProviderProvider;

  public final Provider<Context> contextProvider;

  public ApplicationMapModule_ProvideMapSnapshotterFactory(ApplicationMapModule module,
      Provider<GeoProvider> geoProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the geo provider before the context, then defers to the static helper; whether the
   * snapshotter is shared depends on the module, not on this class.
   */
  @Override
  public MapSnapshotter get() {
    return provideMapSnapshotter(module, geoProviderProvider.get(), contextProvider.get());
  }

  /**
   * Fails with NullPointerException if the module returns null.
   */
  public static MapSnapshotter provideMapSnapshotter(ApplicationMapModule instance,
      GeoProvider geoProvider, Context context) {
    MapSnapshotter snapshotter = instance.provideMapSnapshotter(geoProvider, context);
    Preconditions.checkNotNullFromProvides(snapshotter);
    return snapshotter;
  }
}
