package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import com.fenlazo.ring.gateway.model.ExpertTipsResponse;
import io.reactivex.Single;
import javax.inject.Inject;

/** The expert tips networking impl. */
public class ExpertTipsNetworkingImpl implements ExpertTipsNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final ExpertTipsApi expertTipsApi;

    @Inject
    public ExpertTipsNetworkingImpl(AccessTokenValidator accessTokenValidator, ExpertTipsApi expertTipsApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.expertTipsApi = expertTipsApi;
    }

    @Override
    public Single<ExpertTipsResponse> getExpertTips() {
        return Single.defer(() -> expertTipsApi.getExpertTips("Bearer " + accessTokenValidator.getAccessToken()));
    }
}
