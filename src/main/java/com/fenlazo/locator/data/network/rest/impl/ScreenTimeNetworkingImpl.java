package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

/** The screen time networking impl. */
public class ScreenTimeNetworkingImpl implements ScreenTimeNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final ScreenTimeReportApi screenTimeReportApi;
    private final ScreenTimeAppsApi screenTimeAppsApi;

    @Inject
    public ScreenTimeNetworkingImpl(AccessTokenValidator accessTokenValidator, ScreenTimeReportApi screenTimeReportApi, ScreenTimeAppsApi screenTimeAppsApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.screenTimeReportApi = screenTimeReportApi;
        this.screenTimeAppsApi = screenTimeAppsApi;
    }

    @Override
    public Single<ScreenTimeDaySummary> getDaySummary(String userId, String day) {
        return Single.defer(() -> screenTimeReportApi.getDaySummary(auth(), userId, day));
    }

    @Override
    public Single<Map<String, Integer>> getAppLimits(String userId) {
        return Single.defer(() -> screenTimeAppsApi.getAppLimits(auth(), userId));
    }

    @Override
    public Completable setAppLimits(String userId, Map<String, Integer> limits) {
        return Completable.defer(() -> screenTimeAppsApi.setAppLimits(auth(), userId, limits));
    }

    @Override
    public Single<List<ScreenTimeAppEntity>> getApps(String userId) {
        return Single.defer(() -> screenTimeAppsApi.getApps(auth(), userId));
    }

    @Override
    public Single<List<String>> getBlocked(String userId, String kind) {
        return Single.defer(() -> screenTimeAppsApi.getBlocked(auth(), userId, kind));
    }

    @Override
    public Completable setBlocked(String userId, String kind, List<String> names) {
        return Completable.defer(() -> screenTimeAppsApi.setBlocked(auth(), userId, kind, names));
    }

    private String auth() {
        return "Bearer " + accessTokenValidator.getAccessToken();
    }
}
