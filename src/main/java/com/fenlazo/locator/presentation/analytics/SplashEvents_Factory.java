/*
 * Supplies SplashEvents objects through Dagger's Factory interface: get() and newInstance() each
 * build a new one with the no-argument constructor, so none is shared.
 */
package com.fenlazo.locator.presentation.analytics;

import dagger.internal.Factory;

/**
 * Factory for SplashEvents
 */
public final class SplashEvents_Factory implements Factory<SplashEvents> {
    @Override
    public SplashEvents get() {
        return newInstance();
    }

    public static SplashEvents newInstance() {
        return new SplashEvents();
    }

    public static final class InstanceHolder {
        static {
            new SplashEvents_Factory();
        }
    }
}
