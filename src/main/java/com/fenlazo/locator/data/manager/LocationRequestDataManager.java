package com.fenlazo.locator.data.manager;

import io.reactivex.Completable;

/** Location requests to the family group's devices. */
public interface LocationRequestDataManager {

    Completable requestGroupLocation(String groupId);
}
