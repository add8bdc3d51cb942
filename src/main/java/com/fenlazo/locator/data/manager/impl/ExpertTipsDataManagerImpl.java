package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.ExpertTipsDataManager;
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import com.fenlazo.ring.gateway.model.ExpertTipsResponse;
import io.reactivex.Single;
import javax.inject.Inject;

/** The expert tips data manager impl. */
public class ExpertTipsDataManagerImpl implements ExpertTipsDataManager {
    private final ExpertTipsNetworking expertTipsNetworking;

    @Inject
    public ExpertTipsDataManagerImpl(ExpertTipsNetworking expertTipsNetworking) {
        this.expertTipsNetworking = expertTipsNetworking;
    }

    @Override
    public Single<ExpertTipsResponse> getExpertTips() {
        return expertTipsNetworking.getExpertTips();
    }
}
