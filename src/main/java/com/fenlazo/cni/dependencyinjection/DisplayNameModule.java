package com.fenlazo.cni.dependencyinjection;

/**
 * Binds the display name of the user a screen is about.
 */
public class DisplayNameModule {
    public final String displayName;

    public DisplayNameModule(String displayName) {
        this.displayName = displayName;
    }

    public String provideDisplayName() {
        return displayName;
    }
}
