package com.fenlazo.locator.data.network.rest;

import io.reactivex.Completable;

/** The single device networking. */
public interface SingleDeviceNetworking {
    Completable sendPairingInvite(String groupId, String userId);
}
