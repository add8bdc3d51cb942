package com.fenlazo.contentfiltering.analytics;

import com.fenlazo.contentfiltering.logging.CfAlfs;

import javax.inject.Inject;

/**
 * The library's setup events; they go to the library's log.
 */
public class CfAnalytics {
    @Inject
    public CfAnalytics() {
    }

    private void track(String event) {
        CfAlfs.cfLogger.info("analytics: %s", event);
    }

    public void trackVpnSettingsOpened() {
        track("vpn_settings_opened");
    }

    public void trackAccessibilityEnabled() {
        track("accessibility_enabled");
    }

    public void trackVpnStarted() {
        track("vpn_started");
    }

    public void trackVpnRevoked() {
        track("vpn_revoked");
    }
}
