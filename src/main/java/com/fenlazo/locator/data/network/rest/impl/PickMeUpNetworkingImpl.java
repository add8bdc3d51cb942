package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import io.reactivex.Completable;
import java.util.Collections;
import javax.inject.Inject;

/** The pick me up networking impl. */
public class PickMeUpNetworkingImpl implements PickMeUpNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final PickMeUpApi pickMeUpApi;
    private final ConverterFactory converterFactory;

    @Inject
    public PickMeUpNetworkingImpl(AccessTokenValidator accessTokenValidator, PickMeUpApi pickMeUpApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.pickMeUpApi = pickMeUpApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Completable setPickupStatus(String groupId, String pickupId, String status) {
        return Completable.defer(() -> pickMeUpApi.setPickupStatus("Bearer " + accessTokenValidator.getAccessToken(), groupId,
                pickupId, Collections.singletonMap("status", status)));
    }

    @Override
    public io.reactivex.Single<java.util.List<com.fenlazo.ring.commons.entities.PickupRecord>> getPickups(String groupId) {
        return io.reactivex.Single.defer(() -> pickMeUpApi.getPickups("Bearer " + accessTokenValidator.getAccessToken(), groupId));
    }

    @Override
    public Completable createPickup(String groupId, java.util.Map<String, Object> pickup) {
        return Completable.defer(() -> pickMeUpApi.createPickup("Bearer " + accessTokenValidator.getAccessToken(), groupId, pickup));
    }
}
