/*
 * Builds DeviceInfoServiceImpl objects for Dagger from a PersistenceManager provider held by the
 * constructor.
 */
package com.fenlazo.locator.bizlogic.deviceinfo;

import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInfoServiceImpl_Factory implements Factory<DeviceInfoServiceImpl> {

    public final Provider<PersistenceManager> persistenceManagerProvider;

    public DeviceInfoServiceImpl_Factory(Provider<PersistenceManager> persistenceManagerProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
    }

    @Override
    public DeviceInfoServiceImpl get() {
        // The persistence manager is resolved only here, once per get, and passed straight to
        // newInstance, which calls the service constructor.
        return newInstance(persistenceManagerProvider.get());
    }

    public static DeviceInfoServiceImpl newInstance(PersistenceManager persistenceManager) {
        return new DeviceInfoServiceImpl(persistenceManager);
    }
}
