package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.gateway.model.ExpertTipsResponse;

import io.reactivex.Single;

/** The expert tips networking. */
public interface ExpertTipsNetworking {
    Single<ExpertTipsResponse> getExpertTips();
}
