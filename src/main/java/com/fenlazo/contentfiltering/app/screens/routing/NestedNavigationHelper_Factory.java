/*
 * Supplies NestedNavigationHelper objects through Dagger's Factory interface. The factory keeps no
 * state, so one shared instance in InstanceHolder serves every caller, and each get() builds a new
 * helper with no dependencies.
 */
package com.fenlazo.contentfiltering.app.screens.routing;

import dagger.internal.Factory;

public final class NestedNavigationHelper_Factory implements Factory<NestedNavigationHelper> {

    @Override
    public NestedNavigationHelper get() {
        return newInstance();
    }

    public static NestedNavigationHelper_Factory create() {
        // Hands back the shared INSTANCE, so repeated calls return the same factory object.
        return InstanceHolder.getInstance();
    }

    public static NestedNavigationHelper newInstance() {
        return new NestedNavigationHelper();
    }

    public static final class InstanceHolder {
        public static final NestedNavigationHelper_Factory INSTANCE = new NestedNavigationHelper_Factory();

        public static NestedNavigationHelper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
