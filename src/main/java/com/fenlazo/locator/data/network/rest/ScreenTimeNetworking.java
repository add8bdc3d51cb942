package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;

/** A user's screen time on the backend: a day's app use, the apps, the blocked apps and domains and the app limits. */
public interface ScreenTimeNetworking {
    Single<ScreenTimeDaySummary> getDaySummary(String userId, String day);

    Single<Map<String, Integer>> getAppLimits(String userId);

    Completable setAppLimits(String userId, Map<String, Integer> limits);

    Single<List<ScreenTimeAppEntity>> getApps(String userId);

    Single<List<String>> getBlocked(String userId, String kind);

    Completable setBlocked(String userId, String kind, List<String> names);
}
