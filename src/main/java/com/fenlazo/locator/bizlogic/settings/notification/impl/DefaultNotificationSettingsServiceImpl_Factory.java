package com.fenlazo.locator.bizlogic.settings.notification.impl;

import dagger.internal.Factory;

/** Builds a DefaultNotificationSettingsServiceImpl on each get(). */
public final class DefaultNotificationSettingsServiceImpl_Factory implements Factory<DefaultNotificationSettingsServiceImpl> {
    private static final DefaultNotificationSettingsServiceImpl_Factory INSTANCE = new DefaultNotificationSettingsServiceImpl_Factory();

    public static DefaultNotificationSettingsServiceImpl_Factory create() {
        return INSTANCE;
    }

    public static DefaultNotificationSettingsServiceImpl newInstance() {
        return new DefaultNotificationSettingsServiceImpl();
    }

    @Override
    public DefaultNotificationSettingsServiceImpl get() {
        return newInstance();
    }
}
