package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;

import java.util.List;

import io.reactivex.Completable;

/** The app list data manager: a user's apps on the backend. */
public interface AppListDataManager {
    Completable uploadApps(String userId, List<ScreenTimeAppEntity> apps);
}
