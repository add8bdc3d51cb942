package com.fenlazo.locator.presentation.addfamily.navigation;

import com.fenlazo.familyshield.child.wind.data.oi2;

/**
 * Each get() builds a new AddFamilyActionHandler. Only the factory is shared, created on first use
 * of InstanceHolder.
 */
public final class AddFamilyActionHandler_Factory implements oi2<AddFamilyActionHandler> {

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
