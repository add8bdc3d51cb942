package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;

import java.util.List;

import io.reactivex.Completable;

/** The single device networking. */
public interface SingleDeviceNetworking {
    Completable sendPairingInvite(String groupId, String userId);

    Completable uploadApps(String userId, List<ScreenTimeAppEntity> apps);
}
