package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory.PreferenceFile;

/** Provides the app's preference files, one per store. */
public class PreferenceFileModule {

    public SharedPreferences provideAnalyticsStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.AnalyticsStore);
    }

    public SharedPreferences provideChildTosStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.ChildTosStore);
    }

    public SharedPreferences provideConsentStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.ConsentStore);
    }

    public SharedPreferences provideContactSyncStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.ContactSyncStore);
    }

    public SharedPreferences provideCurrentGroupStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.CurrentGroupStore);
    }

    public SharedPreferences provideDnsCollectionOptionStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.DnsCollectionOptionStore);
    }

    public SharedPreferences provideFeatureDebugStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.FeatureDebugStore);
    }

    public SharedPreferences provideLocationCheckInPreferenceStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.LocationCheckInPreferenceStore);
    }

    public SharedPreferences provideLocationHistoryStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.LocationHistoryStore);
    }

    public SharedPreferences provideLocationStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.LocationStore);
    }

    public SharedPreferences provideNotificationPermissionState() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.NotificationPermissionState);
    }

    public SharedPreferences providePairingExperimentStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.PairingExperimentStore);
    }

    public SharedPreferences providePermanentAnalyticsStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.PermanentAnalyticsStore);
    }

    public SharedPreferences providePickMeUpLocationSharingStore() {
        return SharedPreferencesFactory.getInstance().getPreferences(PreferenceFile.PickMeUpLocationSharingStore);
    }
}
