package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;

public final class PlaceIdModule_GetPlaceIdFactory implements oi2<String> {
  public final PlaceIdModule module;

  public PlaceIdModule_GetPlaceIdFactory(PlaceIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePlaceId(module);
  }

  /**
   * Returns the same stored id on every call, because the module's field is final.
   */
  public static String providePlaceId(PlaceIdModule instance) {
    String placeId = instance.getPlaceId();
    ri2.c(placeId);
    return placeId;
  }
}
