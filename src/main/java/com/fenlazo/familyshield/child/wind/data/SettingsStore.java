package com.fenlazo.familyshield.child.wind.data;

/** The asset pack manager's settings: whether the active packs sync automatically. */
public interface SettingsStore {
    boolean isAutoSyncEnabled();

    void setAutoSyncEnabled(boolean enabled);
}
