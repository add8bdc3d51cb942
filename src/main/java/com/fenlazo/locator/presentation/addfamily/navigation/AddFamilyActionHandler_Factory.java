/*
 * Supplies AddFamilyActionHandler instances to Dagger; the handler needs no dependencies, so one
 * shared factory object simply constructs a new handler on every get call.
 */
package com.fenlazo.locator.presentation.addfamily.navigation;

import dagger.internal.Factory;

public final class AddFamilyActionHandler_Factory implements Factory<AddFamilyActionHandler> {

    /**
     * The nested holder delays creating the shared factory until instance() first runs, following
     * JVM class initialization rules.
     */
    public static final class InstanceHolder {
        public static final AddFamilyActionHandler_Factory INSTANCE = new AddFamilyActionHandler_Factory();

        public static AddFamilyActionHandler_Factory instance() {
            return INSTANCE;
        }
    }

    public static AddFamilyActionHandler_Factory getInstance() {
        return AddFamilyActionHandler_Factory.InstanceHolder.instance();
    }
    
    public static AddFamilyActionHandler create() {
        return new AddFamilyActionHandler();
    }

    @Override
    public AddFamilyActionHandler get() {
        return create();
    }

}
