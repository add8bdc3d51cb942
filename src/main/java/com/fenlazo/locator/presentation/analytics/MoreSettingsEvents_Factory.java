/*
 * Supplies MoreSettingsEvents objects through Dagger's Factory interface: get() and the static
 * newInstance() each build a new one with the no-argument constructor, so no instance is shared.
 */
package com.fenlazo.locator.presentation.analytics;

import dagger.internal.Factory;

/**
 * Factory for MoreSettingsEvents
 */
public final class MoreSettingsEvents_Factory implements Factory<MoreSettingsEvents> {
    @Override
    public MoreSettingsEvents get() {
        return newInstance();
    }

    public static MoreSettingsEvents newInstance() {
        return new MoreSettingsEvents();
    }

    public static final class InstanceHolder {
        static {
            new MoreSettingsEvents_Factory();
        }
    }
}
