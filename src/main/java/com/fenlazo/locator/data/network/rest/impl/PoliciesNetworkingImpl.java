package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import com.fenlazo.ring.gateway.model.PolicyModel;

import io.reactivex.Single;

import javax.inject.Inject;

/** The policies networking impl. */
public class PoliciesNetworkingImpl implements PoliciesNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final PoliciesApi policiesApi;

    @Inject
    public PoliciesNetworkingImpl(AccessTokenValidator accessTokenValidator, PoliciesApi policiesApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.policiesApi = policiesApi;
    }

    @Override
    public Single<PolicyModel> getPolicy(String groupId, String deviceId) {
        return Single.defer(() -> policiesApi.getPolicy("Bearer " + accessTokenValidator.getAccessToken(), groupId, deviceId));
    }

    @Override
    public Single<PolicyModel> setPolicy(String groupId, String deviceId, PolicyModel policy) {
        return Single.defer(() -> policiesApi.setPolicy("Bearer " + accessTokenValidator.getAccessToken(), groupId, deviceId, policy));
    }
}
