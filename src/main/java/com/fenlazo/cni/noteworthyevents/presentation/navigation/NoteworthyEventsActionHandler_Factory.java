/*
 * Supplies NoteworthyEventsActionHandler objects to Dagger. One shared factory, held in
 * InstanceHolder, hands out a new handler on every get, because the handler's constructor takes no
 * arguments.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation;

import dagger.internal.Factory;

public final class NoteworthyEventsActionHandler_Factory implements Factory<NoteworthyEventsActionHandler> {

    public static NoteworthyEventsActionHandler_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static NoteworthyEventsActionHandler newInstance() {
        return new NoteworthyEventsActionHandler();
    }

    @Override
    public NoteworthyEventsActionHandler get() {
        return newInstance();
    }

    /**
     * Java initializes this nested class only when it is first used, so the single factory is
     * built the first time getInstance is called.
     */
    public static final class InstanceHolder {
        public static final NoteworthyEventsActionHandler_Factory INSTANCE = new NoteworthyEventsActionHandler_Factory();

        public static NoteworthyEventsActionHandler_Factory getInstance() {
            return INSTANCE;
        }
    }
}
