package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.DnsSummaryResponse;
import io.reactivex.Single;

/** The dns summary data manager. */
public interface DnsSummaryDataManager {
    Single<DnsSummaryResponse> getDnsSummary(String groupId, String userId);
}
