/*
 * Produces a GeocodeUtil for Dagger by giving the module a GeoProvider and a Context, each
 * obtained from its own provider.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.map.GeoProvider;

import javax.inject.Provider;

public final class GeoModule_GeocodeUtilFactory implements Factory<GeocodeUtil> {
  public final GeoModule module;

  public final Provider<GeoProvider> geoProviderProvider;

  public final Provider<Context> contextProvider;

  public GeoModule_GeocodeUtilFactory(GeoModule module, Provider<GeoProvider> geoProviderProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call fetches fresh values from both providers and asks the module again, so whether the
   * GeocodeUtil is reused depends on the module, not on this class.
   */
  @Override
  public GeocodeUtil get() {
    return provideGeocodeUtil(module, geoProviderProvider.get(), contextProvider.get());
  }

  public static GeoModule_GeocodeUtilFactory create(GeoModule module,
      Provider<GeoProvider> geoProviderProvider, Provider<Context> contextProvider) {
    return new GeoModule_GeocodeUtilFactory(module, geoProviderProvider, contextProvider);
  }

  /**
   * A null from provideGeocodeUtil raises NullPointerException here rather than surfacing later in
   * a consumer.
   */
  public static GeocodeUtil provideGeocodeUtil(GeoModule instance, GeoProvider geoProvider,
      Context context) {
    GeocodeUtil geocodeUtil = instance.provideGeocodeUtil(geoProvider, context);
    Preconditions.checkNotNullFromProvides(geocodeUtil);
    return geocodeUtil;
  }
}
