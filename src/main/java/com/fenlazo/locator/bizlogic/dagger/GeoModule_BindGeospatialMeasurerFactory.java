/*
 * Obtains a GeospatialMeasurer for Dagger by passing the module a GeoProvider taken from a
 * provider.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;

import javax.inject.Provider;

public final class GeoModule_BindGeospatialMeasurerFactory implements Factory<GeospatialMeasurer> {
  public final GeoModule module;

  public final Provider<GeoProvider> geoProviderProvider;

  public GeoModule_BindGeospatialMeasurerFactory(GeoModule module,
      Provider<GeoProvider> geoProviderProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
  }

  /**
   * The GeoProvider is fetched on each call and handed to the static helper.
   */
  @Override
  public GeospatialMeasurer get() {
    return bindGeospatialMeasurer(module, geoProviderProvider.get());
  }

  /**
   * Stores the module and the provider only; no measurer is created until get runs.
   */
  public static GeoModule_BindGeospatialMeasurerFactory create(GeoModule module,
      Provider<GeoProvider> geoProviderProvider) {
    return new GeoModule_BindGeospatialMeasurerFactory(module, geoProviderProvider);
  }

  /**
   * Throws NullPointerException when the module's bindGeospatialMeasurer returns null for the
   * given GeoProvider.
   */
  public static GeospatialMeasurer bindGeospatialMeasurer(GeoModule instance,
      GeoProvider geoProvider) {
    GeospatialMeasurer measurer = instance.bindGeospatialMeasurer(geoProvider);
    Preconditions.checkNotNullFromProvides(measurer);
    return measurer;
  }
}
