package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.device.LogicalDevice;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The group's devices on the backend, each with whether its internet is paused. */
public interface MultiDeviceNetworking {
    Single<List<LogicalDevice>> getDevices(String groupId);

    Single<LogicalDevice> getDevice(String groupId, String deviceId);

    Completable setPrimary(String groupId, String deviceId, boolean primary);

    Completable setBlocked(String groupId, String deviceId, boolean blocked);

    Completable setPaused(String groupId, String deviceId, boolean paused);
}
