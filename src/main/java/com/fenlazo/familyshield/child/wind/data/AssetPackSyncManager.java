/*
 * Keeps asset packs in sync through a sync client. A settings flag controls automatic sync, and
 * turning it on starts a sync of the pack names that the shared pack state reports. The request
 * runs on an executor taken from a provider. Its result goes back to the pack state, or is logged
 * if the request fails.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

public final class AssetPackSyncManager {
    public static final Logger2 logger = new Logger2("AssetPackManager");
    public final DelegatingProvider executorProvider;
    public final AssetPackState packState;
    public final SettingsStore settings;
    public final DelegatingProvider syncClientProvider;

    public AssetPackSyncManager(AssetPackState assetPackState, DelegatingProvider delegatingProvider, SettingsStore settingsStore, ListenerRegistry listenerRegistry, ExtractionQueue extractionQueue, PackExtractor packExtractor, SessionRegistry sessionRegistry, DelegatingProvider delegatingProvider2, PackPreferences packPreferences, DownloadCoordinator downloadCoordinator) {
        new Handler(Looper.getMainLooper());
        this.packState = assetPackState;
        this.syncClientProvider = delegatingProvider;
        this.settings = settingsStore;
        this.executorProvider = delegatingProvider2;
    }

    /**
     * Syncs only when the flag changes from off to on; enabling it when it is already on, or
     * disabling it, just stores the flag.
     */
    public final void setAutoSyncEnabled(boolean z) {
        boolean wasEnabled = this.settings.isAutoSyncEnabled();
        this.settings.setAutoSyncEnabled(z);
        if (z && !wasEnabled) {
            syncActivePacks();
        }
    }

    /**
     * Returns at once. The request and both result callbacks each run on an executor fetched from
     * executorProvider, so no result reaches the caller.
     */
    public final void syncActivePacks() {
        ((Executor) this.executorProvider.get()).execute(() -> {
            Task task = ((PackSyncClient) this.syncClientProvider.get()).syncPacks(this.packState.getPackNames());
            task.addOnSuccessListener((Executor) this.executorProvider.get(), (OnSuccessListener<List>) this.packState::onPacksSynced);
            task.addOnFailureListener((Executor) this.executorProvider.get(), (OnFailureListener) exception -> logger.warn(String.format("Could not sync active asset packs. %s", exception)));
        });
    }
}
