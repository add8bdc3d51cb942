package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler;
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager;
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.gateway.model.ActivationFlagsResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The activation flags from the backend, the last ones of each user kept in memory. */
public class ActivationFlagsDataManagerImpl implements ActivationFlagsDataManager {
    private final ActivationFlagsNetworking activationFlagsNetworking;
    private final DeviceRegistrationResponseHandler deviceRegistrationResponseHandler;
    private final IDataStore dataStore;
    private final Map<String, ActivationFlagsResponse> kept = new ConcurrentHashMap<>();

    @Inject
    public ActivationFlagsDataManagerImpl(ActivationFlagsNetworking activationFlagsNetworking,
            DeviceRegistrationResponseHandler deviceRegistrationResponseHandler, IDataStore dataStore) {
        this.activationFlagsNetworking = activationFlagsNetworking;
        this.deviceRegistrationResponseHandler = deviceRegistrationResponseHandler;
        this.dataStore = dataStore;
    }

    @Override
    public Single<ActivationFlagsResponse> getActivationFlags(String userId, boolean useCache) {
        ActivationFlagsResponse flags = useCache ? kept.get(userId) : null;
        return flags != null ? Single.just(flags)
                : activationFlagsNetworking.getActivationFlags(userId).doOnSuccess(fetched -> kept.put(userId, fetched));
    }

    @Override
    public Completable registerDevice(String userId) {
        return activationFlagsNetworking.registerAndroidDevice(userId)
                .flatMapCompletable(deviceRegistrationResponseHandler::handleAndroidRegistrationResponse);
    }
}
