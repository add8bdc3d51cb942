package com.fenlazo.contentfiltering.app.manager;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.firebase.iid.FirebaseInstanceId;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;
import com.fenlazo.contentfiltering.utils.Optional;
import com.fenlazo.ring.common.logging.Log;

import io.reactivex.Maybe;

import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Single instance that reads push tokens from FCM, the Realm cache and the data store.
 */
@Singleton
public class PushManager {
    public final PersistenceManager persistenceManager;
    public final DataStore dataStore;

    @Inject
    public PushManager(PersistenceManager persistenceManager,
                       DataStore dataStore) {
        this.persistenceManager = persistenceManager;
        this.dataStore = dataStore;
    }

    /**
     * Persists Push id to cache with caveat of if we can not find it we will return.
     *
     * @param pushId pushId to be persisted
     */
    public void persistPushToken(@NonNull String pushId) {
        // Rejects null at runtime as well as through the annotation.
        Objects.requireNonNull(pushId);

        Log.logInfo("Persisting push token...");
        DeviceInfo deviceInfo = persistenceManager.findFirst(DeviceInfo.class);
        // If no DeviceInfo is stored the token is dropped; it is only logged.
        if (deviceInfo != null) {
            deviceInfo.setPushId(pushId);
            persistenceManager.update(deviceInfo);
        } else {
            Log.logInfo("DeviceInfo not found, can't persist the push token.");
        }
    }

    /**
     * Get push token from cache.
     * @return push token.
     */
    @VisibleForTesting
    public Optional<String> getPushTokenFromCache() {
        DeviceInfo deviceInfo = persistenceManager.findFirst(DeviceInfo.class);
        // Empty when there is no DeviceInfo or it has no push id.
        return Optional.ofNullable(deviceInfo != null ? deviceInfo.getPushId() : null);
    }

    /**
     * Get push token from data store
     * @return push token.
     */
    @VisibleForTesting
    public Optional<String> getPushTokenFromDatastore() {
        DeviceInfo deviceInfo = dataStore.getDeviceInfo().getOrNull();
        return Optional.ofNullable(deviceInfo != null ? deviceInfo.getPushId() : null);
    }

    /**
     * Get push token from FCM.
     * @return push token.
     */
    @VisibleForTesting
    public Optional<String> getPushTokenFromFcm() {
        return Optional.ofNullable(FirebaseInstanceId.getInstance().getToken());
    }

    /**
     * Emits the push token string.
     *
     * Prefers the FCM token; if it's not there, falls back to the cache and then to the data store.
     */
    public Maybe<String> getPushTokenObservable() {
        return Maybe.create(emitter -> {
            Log.logInfo("Retrieving Push token...");

            // All three sources are read on every subscription, even when FCM already returned a
            // token.
            Optional<String> fcmToken = getPushTokenFromFcm();
            Optional<String> cacheToken = getPushTokenFromCache();
            Optional<String> datastoreToken = getPushTokenFromDatastore();

            // The Maybe never completes empty: it fails only when all three sources are empty, and
            // otherwise emits one token.
            if (!fcmToken.isPresent() && !cacheToken.isPresent() && !datastoreToken.isPresent()) {
                Log.logVerbose("No push token present");
                emitter.onError(new RuntimeException("No push token to update."));
            } else {
                Log.logInfo("Requesting to update token.");
                // Priority: FCM first, then the cache, then the data store.
                String pushToken = fcmToken.isPresent() ? fcmToken.get()
                        : cacheToken.isPresent() ? cacheToken.get() : datastoreToken.get();
                emitter.onSuccess(pushToken);
            }
        });
    }

}
