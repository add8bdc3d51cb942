package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.geo.map.MapSnapshotter;

import javax.inject.Provider;

/**
 * Each get() resolves GeoProvider and then Context, and then asks the module again. Whether the
 * snapshotter is shared depends on the module and those providers.
 */
public final class ApplicationMapModule_ProvideMapSnapshotterFactory implements oi2<MapSnapshotter> {
  public final ApplicationMapModule module;

  public final Provider<GeoProvider> geoProviderProvider;

  public final Provider<Context> contextProvider;

  public ApplicationMapModule_ProvideMapSnapshotterFactory(ApplicationMapModule module,
      Provider<GeoProvider> geoProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapSnapshotter get() {
    return provideMapSnapshotter(module, geoProviderProvider.get(), contextProvider.get());
  }

  /**
   * This can be called without a factory instance when a GeoProvider and Context are already
   * available.
   */
  public static MapSnapshotter provideMapSnapshotter(ApplicationMapModule instance,
      GeoProvider geoProvider, Context context) {
    MapSnapshotter snapshotter = instance.provideMapSnapshotter(geoProvider, context);
    ri2.c(snapshotter);
    return snapshotter;
  }
}
