package com.fenlazo.locator.data.manager.impl;

import android.content.Context;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.data.manager.ScreenTimeDataManager;
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;
import java.util.List;
import java.util.Map;
import io.reactivex.Completable;
import io.reactivex.Single;
import javax.inject.Inject;

/** The screen time data manager impl. */
public class ScreenTimeDataManagerImpl implements ScreenTimeDataManager {
    private final ScreenTimeNetworking screenTimeNetworking;
    private final IDataStore dataStore;
    private final Context context;
    private final ImageStorageService imageStorageService;

    @Inject
    public ScreenTimeDataManagerImpl(ScreenTimeNetworking screenTimeNetworking, IDataStore dataStore, Context context, ImageStorageService imageStorageService) {
        this.screenTimeNetworking = screenTimeNetworking;
        this.dataStore = dataStore;
        this.context = context;
        this.imageStorageService = imageStorageService;
    }

    @Override
    public Single<ScreenTimeDaySummary> getDaySummary(String userId, String day) {
        return screenTimeNetworking.getDaySummary(userId, day);
    }

    @Override
    public Single<Map<String, Integer>> getAppLimits(String userId) {
        return screenTimeNetworking.getAppLimits(userId);
    }

    @Override
    public Completable setAppLimits(String userId, Map<String, Integer> limits) {
        return screenTimeNetworking.setAppLimits(userId, limits);
    }

    @Override
    public Single<List<ScreenTimeAppEntity>> getApps(String userId) {
        return screenTimeNetworking.getApps(userId);
    }

    @Override
    public Single<List<String>> getBlocked(String userId, String kind) {
        return screenTimeNetworking.getBlocked(userId, kind);
    }

    @Override
    public Completable setBlocked(String userId, String kind, List<String> names) {
        return screenTimeNetworking.setBlocked(userId, kind, names);
    }
}
