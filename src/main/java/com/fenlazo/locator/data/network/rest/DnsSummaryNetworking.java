package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.gateway.model.DnsSummaryResponse;
import io.reactivex.Single;

/** The dns summary networking. */
public interface DnsSummaryNetworking {
    Single<DnsSummaryResponse> getDnsSummary(String groupId, String userId);
}
