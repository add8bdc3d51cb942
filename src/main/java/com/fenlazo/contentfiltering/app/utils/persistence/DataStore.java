/*
 * Gives typed access to the child app's preference store, built on RxAppPreferences. The
 * constructor calls createSharedPreferences with STORE_NAME, and each getter returns a Preference
 * bound to one string key and its default. Most flags default to false, while the two mock status
 * flags take their defaults from Conf. Objects are stored through converters and wrapped in
 * OptionalPreference. Two getters throw on every call, and the SDK id getter writes a random UUID
 * the first time it finds the value empty.
 */
package com.fenlazo.contentfiltering.app.utils.persistence;

import android.content.Context;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword;
import com.f2prateek.rx.preferences2.Preference;
import com.fenlazo.util.java.Conf;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Accesses the DataStore for common features
 */
public class DataStore extends RxAppPreferences {

    /**
     * Store name handed to createSharedPreferences in the constructor.
     */
    public static final String STORE_NAME = "content_filtering_child_app_preferences";

    // Preferences
    public static final String AVAST_SDK_ID_KEY = "avast_sdk_id";
    /**
     * The key strings, not the constant names, are what gets stored, so changing a value here
     * leaves data saved under the old string unread.
     */
    public static final String DEBUG_BASE_URL_KEY = "debug_base_url";
    public static final String UNLOCK_PASSWORD_KEY = "unlock_password";
    public static final String DEVICE_INFO_KEY = "device_info";
    public static final String MOCK_KEY = "mock_enabled";
    public static final String BRANCH_TEST_MODE_KEY = "brach_test_mode";
    public static final String MOCK_TABLET_KEY = "mock_tablet_key";
    public static final String APP_VERSION = "app_version";
    public static final String MOCK_INVITE_KEY = "mock_invite_enabled";

    // Onboarding Flags
    public static final String ONBOARDING_STARTED_KEY = "onboarding_started";
    public static final String ONBOARDING_COMPLETE_KEY = "onboarding_complete";
    public static final String HAS_SEEN_PAIR_SUCCESS_DIALOG_KEY = "has_seen_pair_success_dialog";
    public static final String REGISTERED_KEY = "registered";
    public static final String ACTIVATING_KEY = "activating";

    // COPPA
    public static final String ACCEPT_COPPA_TERMS_KEY = "accept_coppa_terms";

    // Pair/Repair Flag
    public static final String REPAIR_STATE_KEY = "repair_state";

    // Mock blocking flags
    public static final String MOCK_BLOCK_ANDROID_PAY_KEY = "block_android_pay";
    public static final String MOCK_BLOCK_FACEBOOK_KEY = "block_facebook";

    @Inject
    public DataStore(Context context) {
        createSharedPreferences(context, STORE_NAME);
    }

    /**
     * Get the current mock tablet status
     */
    public Preference<Boolean> getIsMockTablet() {
        return getBoolean(MOCK_TABLET_KEY, false);
    }

    /**
     * Get the current mock status
     */
    public Preference<Boolean> getMockStatus() {
        // Conf's MOCK_ENABLED value, with false as its own fallback, is passed as the default; the
        // mock invite flag below follows the same pattern.
        return getBoolean(MOCK_KEY, Conf.getBoolean("MOCK_ENABLED", false));
    }

    /**
     * Get the current mock invite status
     */
    public Preference<Boolean> getMockInviteStatus() {
        return getBoolean(MOCK_INVITE_KEY, Conf.getBoolean("MOCK_INVITE_ENABLED", false));
    }

    /**
     * Get/Set if block Android Pay mock should be enabled
     */
    public Preference<Boolean> getBlockAndroidPay() {
        return getBoolean(MOCK_BLOCK_ANDROID_PAY_KEY, false);
    }

    /**
     * Get/Set if block Facebook mock should be enabled
     */
    public Preference<Boolean> getBlockFacebook() {
        return getBoolean(MOCK_BLOCK_FACEBOOK_KEY, false);
    }

    /**
     * Not available in release builds
     */
    public Preference<Boolean> getBranchTestMode() {
        // Every call throws IllegalStateException, so callers must not reach this; the same holds
        // for getDebugBaseUrl.
        throw new IllegalStateException("Cannot run in release builds!");
    }

    /**
     * Get/Set if the device is registered
     */
    public Preference<Boolean> getDeviceRegistered() {
        return getBoolean(REGISTERED_KEY, false);
    }

    public Preference<Boolean> getRepairStatus() {
        return getBoolean(REPAIR_STATE_KEY, false);
    }

    /**
     * Get/Set onboarding complete status
     */
    public Preference<Boolean> getOnboardingComplete() {
        return getBoolean(ONBOARDING_COMPLETE_KEY, false);
    }

    /**
     * Get/Set onboarding started status
     */
    public Preference<Boolean> getOnboardingStarted() {
        return getBoolean(ONBOARDING_STARTED_KEY, false);
    }

    /**
     * Get/Set if the pair success dialog has been seen
     */
    public Preference<Boolean> getHasSeenPairSuccessDialog() {
        return getBoolean(HAS_SEEN_PAIR_SUCCESS_DIALOG_KEY, false);
    }

    public Preference<String> getDebugBaseUrl() {
        throw new IllegalStateException("Cannot run in release builds!");
    }

    public Preference<String> getAvastSdkId() {
        Preference<String> avastId = getString(AVAST_SDK_ID_KEY, "");
        // An unset key and a stored empty string both read as "" here, so both get a fresh random
        // UUID, a 36-character string, written under the same key.
        if ("".equals(avastId.get())) {
            avastId = getString(AVAST_SDK_ID_KEY);
            String randomValue = UUID.randomUUID().toString();
            avastId.set(randomValue);
        }
        // A new Preference for the key is returned either way, so the caller reads the UUID just
        // written or the earlier one.
        return getString(AVAST_SDK_ID_KEY);
    }

    public OptionalPreference<UnlockPassword> getUnlockPassword() {
        // getObject gets a new empty UnlockPassword as default and a new converter on each call,
        // and the Preference it returns is wrapped in OptionalPreference.
        Preference<UnlockPassword> key =
                getObject(UNLOCK_PASSWORD_KEY, new UnlockPassword(), new UnlockPasswordPreferenceConverter());
        return new OptionalPreference<>(key);
    }

    public OptionalPreference<DeviceInfo> getDeviceInfo() {
        Preference<DeviceInfo> key =
                getObject(DEVICE_INFO_KEY, new DeviceInfo(), new DeviceInfoPreferenceConverter());
        return new OptionalPreference<>(key);
    }

    public Preference<String> getAppVersion() {
        // Unlike the flags, no default is given here, so an unset version reads as whatever
        // getString yields without a default.
        return getString(APP_VERSION);
    }

    public Preference<Boolean> getDeviceActivationInProgress() {
        return getBoolean(ACTIVATING_KEY, false);
    }
}
