/*
 * Exposes the module's GeoProvider to Dagger with a non-null check; it takes no other
 * dependencies.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.geo.map.GeoProvider;

public final class GeoModule_ProvideGeoProviderServiceFactory implements Factory<GeoProvider> {
  public final GeoModule module;

  public GeoModule_ProvideGeoProviderServiceFactory(GeoModule module) {
    this.module = module;
  }

  @Override
  public GeoProvider get() {
    return provideGeoProviderService(module);
  }

  /**
   * Stores the module only; the GeoProvider is first requested when get runs.
   */
  public static GeoModule_ProvideGeoProviderServiceFactory create(GeoModule module) {
    return new GeoModule_ProvideGeoProviderServiceFactory(module);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static GeoProvider provideGeoProviderService(GeoModule instance) {
    GeoProvider geoProvider = instance.provideGeoProviderService();
    Preconditions.checkNotNullFromProvides(geoProvider);
    return geoProvider;
  }
}
