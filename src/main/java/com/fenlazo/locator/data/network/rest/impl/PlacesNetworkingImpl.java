package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.commons.entities.Place;
import io.reactivex.Single;
import java.util.List;
import javax.inject.Inject;
import retrofit2.Response;

/** The places networking impl. */
public class PlacesNetworkingImpl implements PlacesNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final PlacesApi placesApi;
    private final ConverterFactory converterFactory;

    @Inject
    public PlacesNetworkingImpl(AccessTokenValidator accessTokenValidator, PlacesApi placesApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.placesApi = placesApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Single<List<Place>> getPlaces(String groupId) {
        return Single.defer(() -> placesApi.getPlaces("Bearer " + accessTokenValidator.getAccessToken(), groupId));
    }

    @Override
    public Single<Boolean> updatePlace(String groupId, Place place) {
        return Single.defer(() -> placesApi.updatePlace("Bearer " + accessTokenValidator.getAccessToken(), groupId, place.getId(), place))
                .map(Response::isSuccessful);
    }
}
