package com.fenlazo.contentfiltering.utils.persistence;

import android.content.Context;

import com.f2prateek.rx.preferences2.Preference;
import com.fenlazo.contentfiltering.util.RxAppPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The library's own settings: setup progress flags, the VPN prompt state, the lock-to-phone flag
 * and the DNS policy that the VPN applies.
 */
@Singleton
public class LibPreferences extends RxAppPreferences {
    public static final String PREFS_NAME = "content_filtering_lib";

    @Inject
    public LibPreferences(Context context) {
        initialize(context, PREFS_NAME);
    }

    public Preference<Boolean> getTraceLogging() {
        return getBoolean("trace_logging", false);
    }

    public Preference<Boolean> getAutoSetupActive() {
        return getBoolean("auto_setup_active", false);
    }

    public Preference<Boolean> getAccessibilityServiceActive() {
        return getBoolean("accessibility_service_active", false);
    }

    public Preference<Boolean> getVpnServiceActive() {
        return getBoolean("vpn_service_active", false);
    }

    public Preference<Boolean> getSetupComplete() {
        return getBoolean("setup_complete", false);
    }

    public Preference<Boolean> getSetupError() {
        return getBoolean("setup_error", false);
    }

    public Preference<Boolean> getSetupSent() {
        return getBoolean("setup_sent", false);
    }

    public Preference<Boolean> getAutoSetupVpnInProgress() {
        return getBoolean("auto_setup_vpn_in_progress", false);
    }

    public Preference<String> getSetupDeviceAdminDescription() {
        return getString("setup_device_admin_description");
    }

    public Preference<Boolean> getAllowAutomaticDeviceAdmin() {
        return getBoolean("allow_automatic_device_admin", false);
    }

    public Preference<Boolean> getVpnListenerShowPrompt() {
        return getBoolean("vpn_listener_show_prompt", false);
    }

    public Preference<Boolean> getVpnPromptEnabled() {
        return getBoolean("vpn_prompt_enabled", false);
    }

    /** Set by CfVpnService while it runs. */
    public Preference<Boolean> getVpnRunning() {
        return getBoolean("vpn_running", false);
    }

    public Preference<Boolean> getLockFeature() {
        return getBoolean("lock_feature", false);
    }

    /** Set by UninstallModule while the app may be uninstalled (after logout). */
    public Preference<Boolean> getUninstallAllowed() {
        return getBoolean("uninstall_allowed", false);
    }

    public Preference<String> getEdnsIdentifier() {
        return getString("edns_identifier");
    }

    /** DNS server addresses, comma separated. */
    public Preference<String> getDnsServers() {
        return getString("dns_servers", "");
    }

    public Preference<String> getDotServers() {
        return getString("dot_servers", "");
    }

    public Preference<Boolean> getUseDotServers() {
        return getBoolean("use_dot_servers", false);
    }

    public Preference<Boolean> getScreenOnOffDetectionEnabled() {
        return getBoolean("screen_on_off_detection", false);
    }

    public Preference<Boolean> getForegroundAppDetectionEnabled() {
        return getBoolean("foreground_app_detection", false);
    }
}
