package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.gateway.model.PolicyModel;

import io.reactivex.Single;

/** The policies networking: the backend's device policies. */
public interface PoliciesNetworking {
    Single<PolicyModel> getPolicy(String groupId, String deviceId);

    Single<PolicyModel> setPolicy(String groupId, String deviceId, PolicyModel policy);
}
