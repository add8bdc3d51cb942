package com.fenlazo.ring.commons.entities;

/** What the backend last heard from a user's device: the app version and the device's OS. */
public class LastKnownInfo {
    private String lastKnownAppVersion;
    private String lastActivationMobileClientOs;
    private String lastClientOsVersion;

    public String getLastKnownAppVersion() {
        return lastKnownAppVersion;
    }

    public void setLastKnownAppVersion(String lastKnownAppVersion) {
        this.lastKnownAppVersion = lastKnownAppVersion;
    }

    public String getLastActivationMobileClientOs() {
        return lastActivationMobileClientOs;
    }

    public String getLastClientOsVersion() {
        return lastClientOsVersion;
    }
}
