/*
 * Dagger factory for ScheduleCheckActionHandler, which takes no dependencies. create() returns one
 * shared factory instance kept by InstanceHolder, while get() and newInstance() build a new
 * handler on every call.
 */
package com.fenlazo.locator.presentation.editschedulecheck.navigation;

import dagger.internal.Factory;

public final class ScheduleCheckActionHandler_Factory implements Factory<ScheduleCheckActionHandler> {

    public static final class InstanceHolder {
        /**
         * Initialized once, when InstanceHolder is first used through create() or getInstance().
         */
        public static final ScheduleCheckActionHandler_Factory INSTANCE = new ScheduleCheckActionHandler_Factory();

        public static ScheduleCheckActionHandler_Factory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public ScheduleCheckActionHandler get() {
        return newInstance();
    }

    public static ScheduleCheckActionHandler_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static ScheduleCheckActionHandler newInstance() {
        return new ScheduleCheckActionHandler();
    }
}
