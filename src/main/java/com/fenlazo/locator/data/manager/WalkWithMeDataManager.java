package com.fenlazo.locator.data.manager;

import com.fenlazo.locator.bizlogic.walkwithme.LocationSharingState;
import io.reactivex.Completable;
import io.reactivex.Maybe;

/** The walk-with-me state of the group's users. */
public interface WalkWithMeDataManager {

    /** Empty while the user shares with no one. */
    Maybe<LocationSharingState> getLocationSharingState(String groupId, String userId);

    /** The user's walk; empty while the user walks with no one. */
    Maybe<com.fenlazo.ring.commons.entities.WalkWithMeInfo> getWalkWithMe(String groupId, String userId);

    Completable stopWalkWithMe(String groupId, String userId, String reason);
}
