package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.ring.gateway.model.PolicyModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

/** The policies data manager impl. */
public class PoliciesDataManagerImpl implements PoliciesDataManager {
    private final PoliciesNetworking policiesNetworking;

    @Inject
    public PoliciesDataManagerImpl(PoliciesNetworking policiesNetworking) {
        this.policiesNetworking = policiesNetworking;
    }

    @Override
    public Single<PolicyModel> getPolicy(String groupId, String deviceId) {
        return policiesNetworking.getPolicy(groupId, deviceId);
    }

    @Override
    public Completable setPolicy(String groupId, String deviceId, PolicyModel policy) {
        return policiesNetworking.setPolicy(groupId, deviceId, policy).ignoreElement();
    }
}
