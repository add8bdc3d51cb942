package com.fenlazo.locator.data.manager;

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The screen time data manager: a user's app use on a day ("yyyy-MM-dd"), apps, blocked apps and domains and app limits, from the backend. */
public interface ScreenTimeDataManager {
    Single<ScreenTimeDaySummary> getDaySummary(String userId, String day);

    Single<Map<String, Integer>> getAppLimits(String userId);

    Completable setAppLimits(String userId, Map<String, Integer> limits);

    Single<List<ScreenTimeAppEntity>> getApps(String userId);

    Single<List<String>> getBlocked(String userId, String kind);

    Completable setBlocked(String userId, String kind, List<String> names);
}
