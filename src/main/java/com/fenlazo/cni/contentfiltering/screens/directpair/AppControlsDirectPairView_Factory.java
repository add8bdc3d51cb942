/*
 * Creates AppControlsDirectPairView for Dagger by reading source, userId and displayName from
 * their providers in that order. It passes them to the injecting constructor, which packs them
 * into the fragment's Bundle.
 */
package com.fenlazo.cni.contentfiltering.screens.directpair;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppControlsDirectPairView_Factory implements Factory<AppControlsDirectPairView> {

    public final Provider<String> sourceProvider;
    public final Provider<String> userIdProvider;
    public final Provider<String> displayNameProvider;

    public AppControlsDirectPairView_Factory(Provider<String> sourceProvider,
            Provider<String> userIdProvider, Provider<String> displayNameProvider) {
        this.sourceProvider = sourceProvider;
        this.userIdProvider = userIdProvider;
        this.displayNameProvider = displayNameProvider;
    }

    @Override
    public AppControlsDirectPairView get() {
        // Each call reads all three providers again and returns a new view instance.
        return newInstance(sourceProvider.get(), userIdProvider.get(), displayNameProvider.get());
    }

    public static AppControlsDirectPairView newInstance(String source, String userId,
            String displayName) {
        return new AppControlsDirectPairView(source, userId, displayName);
    }
}
