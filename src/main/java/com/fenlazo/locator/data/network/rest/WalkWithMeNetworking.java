package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.gateway.model.WalkWithMeModel;
import io.reactivex.Completable;
import io.reactivex.Maybe;

/** The walk-with-me endpoints of the backend. */
public interface WalkWithMeNetworking {

    /** Empty while the user walks with no one. */
    Maybe<WalkWithMeModel> getWalkWithMe(String groupId, String userId);

    /** Completes also when the user walked with no one. */
    Completable stopWalkWithMe(String groupId, String userId, String reason);
}
