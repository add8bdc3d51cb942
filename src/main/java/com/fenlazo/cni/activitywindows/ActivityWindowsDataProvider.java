package com.fenlazo.cni.activitywindows;

import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Source of the users' activity windows (night and school hours) that the app keeps.
 */
public interface ActivityWindowsDataProvider {
    Observable<List<ActivityWindowsEntity>> getActivityWindows(String userId, String groupId);

    Completable saveActivityWindows(String userId, String groupId, String timeZone, ActivityWindowsEntity activityWindows);
}
