package com.fenlazo.locator.data.manager;

import io.reactivex.Completable;

/** The single device data manager. */
public interface SingleDeviceDataManager {
    Completable sendPairingInvite(String groupId, String userId);
}
