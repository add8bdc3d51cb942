package com.fenlazo.ring.common.locator.data.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.util.android.ContextHolder;

/** Opens the app's named preference files in the application context. */
public final class SharedPreferencesFactory {

    /** The preference files; each is stored under its own name. */
    public enum PreferenceFile {
        AnalyticsStore,
        ChildTosStore,
        ConsentStore,
        ContactSyncStore,
        CurrentGroupStore,
        DnsCollectionOptionStore,
        DnsSelfTestStore,
        FeatureDebugStore,
        LocationCheckInPreferenceStore,
        LocationHistoryStore,
        LocationStore,
        NotificationPermissionState,
        PairingExperimentStore,
        PermanentAnalyticsStore,
        PickMeUpLocationSharingStore,
        RealmKeyGenerator,
        ScreentimeTooltipStore
    }

    private static final SharedPreferencesFactory INSTANCE = new SharedPreferencesFactory();

    private SharedPreferencesFactory() {
    }

    public static SharedPreferencesFactory getInstance() {
        return INSTANCE;
    }

    public SharedPreferences getPreferences(PreferenceFile file) {
        return ContextHolder.getAppContext().getSharedPreferences(file.name(), Context.MODE_PRIVATE);
    }

    /** {@link #getPreferences} under the name the Kotlin callers use. */
    public SharedPreferences a(PreferenceFile file) {
        return getPreferences(file);
    }
}
