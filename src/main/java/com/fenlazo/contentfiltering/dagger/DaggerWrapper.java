package com.fenlazo.contentfiltering.dagger;

/**
 * Holds the library component built by ContentFiltering.init for the Android components that the
 * system creates (services, receivers, the helper activity).
 */
public final class DaggerWrapper {
    private static LibraryComponent libraryComponent;

    private DaggerWrapper() {
    }

    public static void setLibraryComponent(LibraryComponent component) {
        libraryComponent = component;
    }

    public static LibraryComponent getLibraryComponent() {
        if (libraryComponent == null) {
            throw new IllegalStateException("ContentFiltering.init has not been called.");
        }
        return libraryComponent;
    }

    public static boolean isInitialized() {
        return libraryComponent != null;
    }
}
