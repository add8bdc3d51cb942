package com.fenlazo.locator.presentation.util.geocoder;

import dagger.internal.Factory;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import javax.inject.Provider;

public final class AddressPopulator_Factory implements Factory<AddressPopulator> {
  public final Provider<GeocodeUtil> geocodeUtilProvider;

  public AddressPopulator_Factory(Provider<GeocodeUtil> geocodeUtilProvider) {
    this.geocodeUtilProvider = geocodeUtilProvider;
  }

  @Override
  public AddressPopulator get() {
    return newInstance(geocodeUtilProvider.get());
  }

  public static AddressPopulator_Factory create(Provider<GeocodeUtil> geocodeUtilProvider) {
    return new AddressPopulator_Factory(geocodeUtilProvider);
  }

  public static AddressPopulator newInstance(GeocodeUtil geocodeUtil) {
    return new AddressPopulator(geocodeUtil);
  }
}
