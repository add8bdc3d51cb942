package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;

import javax.inject.Provider;

/**
 * A measurer is requested from the module on each get(). Its GeoProvider comes from the injected
 * provider, which is resolved first.
 */
public final class GeoModule_BindGeospatialMeasurerFactory implements oi2<GeospatialMeasurer> {
  public final GeoModule module;

  public final Provider<GeoProvider> geoProviderProvider;

  public GeoModule_BindGeospatialMeasurerFactory(GeoModule module,
      Provider<GeoProvider> geoProviderProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
  }

  @Override
  public GeospatialMeasurer get() {
    return bindGeospatialMeasurer(module, geoProviderProvider.get());
  }

  public static GeoModule_BindGeospatialMeasurerFactory create(GeoModule module,
      Provider<GeoProvider> geoProviderProvider) {
    return new GeoModule_BindGeospatialMeasurerFactory(module, geoProviderProvider);
  }

  /**
   * This can be called without a factory instance when a GeoProvider is already at hand.
   */
  public static GeospatialMeasurer bindGeospatialMeasurer(GeoModule instance,
      GeoProvider geoProvider) {
    GeospatialMeasurer measurer = instance.bindGeospatialMeasurer(geoProvider);
    ri2.c(measurer);
    return measurer;
  }
}
