package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.ExpertTipsResponse;

import io.reactivex.Single;

/** The expert tips data manager. */
public interface ExpertTipsDataManager {
    Single<ExpertTipsResponse> getExpertTips();
}
