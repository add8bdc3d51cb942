/*
 * Supplies ChildDeactivateHelper objects to Dagger from three providers: an MdmDeviceManager, a
 * LocationStreamController and ChildEvents. Each get() resolves all three and builds a new helper.
 * create() wraps given providers in a new factory, and newInstance() builds a helper from objects
 * already in hand.
 */
package com.fenlazo.locator.presentation.child;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;

import javax.inject.Provider;

/**
 * Factory for ChildDeactivateHelper
 */
public final class ChildDeactivateHelper_Factory implements Factory<ChildDeactivateHelper> {
    /**
     * Kept as providers rather than instances, so nothing is resolved until get() runs; the fields
     * are public and cannot be reassigned.
     */
    public final Provider<MdmDeviceManager> mdmDeviceManagerProvider;
    public final Provider<LocationStreamController> locationStreamControllerProvider;
    public final Provider<ChildEvents> childEventsProvider;

    public ChildDeactivateHelper_Factory(Provider<MdmDeviceManager> mdmDeviceManagerProvider,
                                         Provider<LocationStreamController> locationStreamControllerProvider,
                                         Provider<ChildEvents> childEventsProvider) {
        this.mdmDeviceManagerProvider = mdmDeviceManagerProvider;
        this.locationStreamControllerProvider = locationStreamControllerProvider;
        this.childEventsProvider = childEventsProvider;
    }

    @Override
    public ChildDeactivateHelper get() {
        // Providers are asked in constructor order; if one throws, no helper is built and the
        // objects already resolved go unused.
        return newInstance(mdmDeviceManagerProvider.get(),
                locationStreamControllerProvider.get(),
                childEventsProvider.get());
    }

    public static ChildDeactivateHelper_Factory create(Provider<MdmDeviceManager> mdmDeviceManagerProvider,
                                                       Provider<LocationStreamController> locationStreamControllerProvider,
                                                       Provider<ChildEvents> childEventsProvider) {
        // Does the same as the constructor and adds no checks, so a null provider fails only
        // later, when get() calls it.
        return new ChildDeactivateHelper_Factory(mdmDeviceManagerProvider, locationStreamControllerProvider, childEventsProvider);
    }

    public static ChildDeactivateHelper newInstance(MdmDeviceManager mdmDeviceManager,
                                                    LocationStreamController locationStreamController,
                                                    ChildEvents childEvents) {
        return new ChildDeactivateHelper(mdmDeviceManager, locationStreamController, childEvents);
    }
}
