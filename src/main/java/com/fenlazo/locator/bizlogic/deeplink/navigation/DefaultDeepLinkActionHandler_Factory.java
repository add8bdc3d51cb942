/*
 * Supplies DefaultDeepLinkActionHandler objects to Dagger. It has no dependencies, so get and
 * newInstance both call the no-argument constructor and return a new handler per call.
 */
package com.fenlazo.locator.bizlogic.deeplink.navigation;

import dagger.internal.Factory;

public final class DefaultDeepLinkActionHandler_Factory implements Factory<DefaultDeepLinkActionHandler> {

    @Override
    public DefaultDeepLinkActionHandler get() {
        return newInstance();
    }

    public static DefaultDeepLinkActionHandler newInstance() {
        return new DefaultDeepLinkActionHandler();
    }

    public static final class InstanceHolder {

        static {
            new DefaultDeepLinkActionHandler_Factory();
        }
    }
}
