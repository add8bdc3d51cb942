/*
 * Factory that returns a new MoreInfoEvents from each get call through the static newInstance,
 * which callers can also use directly.
 */
package com.fenlazo.ring.commons.base.analytics;

import com.fenlazo.familyshield.child.wind.lib.InstanceFactory;

public final class MoreInfoEvents_Factory implements InstanceFactory<MoreInfoEvents> {
    @Override
    public MoreInfoEvents get() {
        return newInstance();
    }

    public static MoreInfoEvents newInstance() {
        return new MoreInfoEvents();
    }

    public static final class InstanceHolder {
        static {
            new MoreInfoEvents_Factory();
        }
    }
}
