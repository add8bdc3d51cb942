package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.PolicyModel;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The policies data manager: the devices' policies on the backend. */
public interface PoliciesDataManager {
    Single<PolicyModel> getPolicy(String groupId, String deviceId);

    Completable setPolicy(String groupId, String deviceId, PolicyModel policy);
}
