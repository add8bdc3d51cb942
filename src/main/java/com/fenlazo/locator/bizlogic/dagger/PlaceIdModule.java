/*
 * Carries a place id fixed at construction and returns it from an annotated getter for injection.
 */
package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.ring.common.dagger.Primitive;

public class PlaceIdModule {
    public final String placeId;

    public PlaceIdModule(String placeId) {
        this.placeId = placeId;
    }

    @Primitive
    public String getPlaceId() {
        return placeId;
    }
}
