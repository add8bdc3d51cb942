package com.fenlazo.cni.activitywindows;

import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Service for managing {@link ActivityWindowsEntity} instances for users
 */
public interface ActivityWindowsService {

    /**
     * Retrieve the ActivityWindows of the specified user
     *
     * @param userId the user id.
     * @param groupId the group id.
     * @return the ActivityWindows of the user.
     */
    Observable<List<ActivityWindowsEntity>> getActivityWindows(final String userId, final String groupId);

    /**
     * Save new ActivityWindows for a user
     *
     * @param userId the user id.
     * @param groupId the group id.
     * @param timeZone the time zone.
     * @param activityWindows the new ActivityWindows to save
     */
    Completable saveActivityWindows(final String userId, final String groupId, final String timeZone, final ActivityWindowsEntity activityWindows);
}
