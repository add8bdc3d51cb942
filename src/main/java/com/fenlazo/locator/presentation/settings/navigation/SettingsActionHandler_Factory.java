package com.fenlazo.locator.presentation.settings.navigation;

import dagger.internal.Factory;

public final class SettingsActionHandler_Factory implements Factory<SettingsActionHandler> {
    private static final SettingsActionHandler_Factory INSTANCE = new SettingsActionHandler_Factory();

    @Override
    public SettingsActionHandler get() {
        return newInstance();
    }

    public static SettingsActionHandler_Factory create() {
        return INSTANCE;
    }

    public static SettingsActionHandler newInstance() {
        return new SettingsActionHandler();
    }
}
