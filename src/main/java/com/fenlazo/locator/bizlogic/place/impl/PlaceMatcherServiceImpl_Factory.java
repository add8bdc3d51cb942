package com.fenlazo.locator.bizlogic.place.impl;

import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a PlaceMatcherServiceImpl on each get(). */
public final class PlaceMatcherServiceImpl_Factory implements Factory<PlaceMatcherServiceImpl> {
    private final Provider<PlaceService> placeServiceProvider;
    private final Provider<GeospatialMeasurer> geospatialMeasurerProvider;

    public PlaceMatcherServiceImpl_Factory(Provider<PlaceService> placeServiceProvider, Provider<GeospatialMeasurer> geospatialMeasurerProvider) {
        this.placeServiceProvider = placeServiceProvider;
        this.geospatialMeasurerProvider = geospatialMeasurerProvider;
    }

    public static PlaceMatcherServiceImpl_Factory create(Provider<PlaceService> placeServiceProvider, Provider<GeospatialMeasurer> geospatialMeasurerProvider) {
        return new PlaceMatcherServiceImpl_Factory(placeServiceProvider, geospatialMeasurerProvider);
    }

    public static PlaceMatcherServiceImpl newInstance(PlaceService placeService, GeospatialMeasurer geospatialMeasurer) {
        return new PlaceMatcherServiceImpl(placeService, geospatialMeasurer);
    }

    @Override
    public PlaceMatcherServiceImpl get() {
        return newInstance(placeServiceProvider.get(), geospatialMeasurerProvider.get());
    }
}
