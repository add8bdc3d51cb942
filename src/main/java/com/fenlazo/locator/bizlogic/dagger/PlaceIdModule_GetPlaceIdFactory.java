/*
 * Supplies the module's place id string to Dagger.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaceIdModule_GetPlaceIdFactory implements Factory<String> {
  public final PlaceIdModule module;

  public PlaceIdModule_GetPlaceIdFactory(PlaceIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePlaceId(module);
  }

  /**
   * Reads the stored id on each call; if the module was built with null, this throws
   * NullPointerException instead of returning it.
   */
  public static String providePlaceId(PlaceIdModule instance) {
    String placeId = instance.getPlaceId();
    Preconditions.checkNotNullFromProvides(placeId);
    return placeId;
  }
}
