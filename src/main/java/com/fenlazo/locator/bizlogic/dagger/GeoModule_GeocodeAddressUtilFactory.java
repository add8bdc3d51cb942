/*
 * Builds a GeocodeAddressUtil for Dagger from a Context and a GeocodeUtil, both resolved through
 * providers, passed to the module and checked for null.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.util.GeocodeAddressUtil;
import com.fenlazo.ring.common.geo.GeocodeUtil;

import javax.inject.Provider;

public final class GeoModule_GeocodeAddressUtilFactory implements Factory<GeocodeAddressUtil> {
  public final GeoModule module;

  public final Provider<Context> contextProvider;

  public final Provider<GeocodeUtil> geocodeUtilProvider;

  public GeoModule_GeocodeAddressUtilFactory(GeoModule module, Provider<Context> contextProvider,
      Provider<GeocodeUtil> geocodeUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.geocodeUtilProvider = geocodeUtilProvider;
  }

  /**
   * Resolves the Context first and then the GeocodeUtil on each call; this order matches the
   * parameters of the module method.
   */
  @Override
  public GeocodeAddressUtil get() {
    return provideGeocodeAddressUtil(module, contextProvider.get(), geocodeUtilProvider.get());
  }

  /**
   * Creation only stores the providers, so building the factory performs no lookups.
   */
  public static GeoModule_GeocodeAddressUtilFactory create(GeoModule module,
      Provider<Context> contextProvider, Provider<GeocodeUtil> geocodeUtilProvider) {
    return new GeoModule_GeocodeAddressUtilFactory(module, contextProvider, geocodeUtilProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException before returning it.
   */
  public static GeocodeAddressUtil provideGeocodeAddressUtil(GeoModule instance, Context context,
      GeocodeUtil geocodeUtil) {
    GeocodeAddressUtil geocodeAddressUtil = instance.provideGeocodeAddressUtil(context, geocodeUtil);
    Preconditions.checkNotNullFromProvides(geocodeAddressUtil);
    return geocodeAddressUtil;
  }
}
