package com.fenlazo.locator.noteworthy;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Noteworthy events (objectionable content, night and school hours activity) of the family's users.
 */
public interface NoteworthyEventsService {

    /** Which noteworthy events of the user [userId] of the signed-in group raise an alert. */
    Single<NoteworthyEventsPreferences> getPreferences(String userId);

    /** Keeps the user's alert preferences. */
    Completable savePreferences(NoteworthyEventsPreferences preferences);
}
