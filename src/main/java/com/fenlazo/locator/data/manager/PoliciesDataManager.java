package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.PolicyModel;

import io.reactivex.Completable;

/** The policies data manager: the devices' policies on the backend. */
public interface PoliciesDataManager {
    Completable setPolicy(String groupId, String deviceId, PolicyModel policy);
}
