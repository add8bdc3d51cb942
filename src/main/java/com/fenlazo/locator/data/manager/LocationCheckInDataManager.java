package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.CheckIn;
import io.reactivex.Completable;
import io.reactivex.Maybe;

/** The check-ins of the group's users. */
public interface LocationCheckInDataManager {

    /** Keeps the check-in as the user's latest. */
    Completable saveCheckIn(String userId, CheckIn checkIn);

    /** Empty when the user has none. */
    Maybe<CheckIn> getLatestCheckIn(String userId);

    Completable deleteCheckIn(String eventId);

    /** Marks the check-in as seen by the family. */
    Completable setSeen(String eventId);
}
