package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.device.LogicalDevice;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The current group's devices. */
public interface MultiDeviceDataManager {
    Single<LogicalDevice> getDevice(String deviceId);

    Single<List<LogicalDevice>> getFolderDevices(String folderId);

    Completable setPrimaryDevice(String folderId, String deviceId);

    Completable setBlocked(String deviceId, boolean blocked);

    Completable setPaused(String deviceId, boolean paused);
}
