/*
 * Supplies DeviceStatusUpdater objects to Dagger from four providers: a DataStore, an
 * MdmDeviceManager, an EndpointProtectionService and an Android Context. Each get() resolves all
 * four in that order and builds a new updater. newInstance() builds one from objects already in
 * hand.
 */
package com.fenlazo.locator.presentation.child;

import android.content.Context;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;

import javax.inject.Provider;

/**
 * Factory for DeviceStatusUpdater
 */
public final class DeviceStatusUpdater_Factory implements Factory<DeviceStatusUpdater> {
    /**
     * All four providers stay unresolved until get(); the fields are public and final.
     */
    public final Provider<DataStore> dataStoreProvider;
    public final Provider<MdmDeviceManager> mdmDeviceManagerProvider;
    public final Provider<EndpointProtectionService> endpointProtectionServiceProvider;
    public final Provider<Context> contextProvider;

    public DeviceStatusUpdater_Factory(Provider<DataStore> dataStoreProvider,
                                       Provider<MdmDeviceManager> mdmDeviceManagerProvider,
                                       Provider<EndpointProtectionService> endpointProtectionServiceProvider,
                                       Provider<Context> contextProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.mdmDeviceManagerProvider = mdmDeviceManagerProvider;
        this.endpointProtectionServiceProvider = endpointProtectionServiceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceStatusUpdater get() {
        // Every call builds a new updater but may receive shared collaborators, depending on how
        // each provider is scoped; Context comes last, matching the updater's constructor.
        return newInstance(dataStoreProvider.get(),
                mdmDeviceManagerProvider.get(),
                endpointProtectionServiceProvider.get(),
                contextProvider.get());
    }

    public static DeviceStatusUpdater newInstance(DataStore dataStore,
                                                  MdmDeviceManager mdmDeviceManager,
                                                  EndpointProtectionService endpointProtectionService,
                                                  Context context) {
        // The argument order must match the DeviceStatusUpdater constructor.
        return new DeviceStatusUpdater(dataStore, mdmDeviceManager, endpointProtectionService, context);
    }
}
