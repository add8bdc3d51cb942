/*
 * Dagger factory for NotificationConfigRepository, which has no dependencies, so a single shared
 * factory instance serves every caller while each get() still constructs a new repository.
 */
package com.fenlazo.contentfiltering.notification;

import dagger.internal.Factory;

public final class NotificationConfigRepository_Factory implements Factory<NotificationConfigRepository> {

    /**
     * Holder idiom: INSTANCE is created by class initialization when this nested class is first
     * used, such as on the first create() call.
     */
    public static final class InstanceHolder {
        public static final NotificationConfigRepository_Factory INSTANCE = new NotificationConfigRepository_Factory();

        public static NotificationConfigRepository_Factory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public NotificationConfigRepository get() {
        return newInstance();
    }

    public static NotificationConfigRepository_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static NotificationConfigRepository newInstance() {
        return new NotificationConfigRepository();
    }
}
