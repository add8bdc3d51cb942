/*
 * Builds PairingFlowHelper objects for Dagger from three providers captured at construction. Each
 * get() asks every provider for a value and hands the three, in data store, child local datastore,
 * usage access order, to the helper's constructor through newInstance.
 */
package com.fenlazo.contentfiltering.app.screens.routing;

import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore;

import javax.inject.Provider;

public final class PairingFlowHelper_Factory implements Factory<PairingFlowHelper> {
    public final Provider<DataStore> dataStoreProvider;
    public final Provider<ChildLocalDatastore> childLocalDatastoreProvider;
    public final Provider<UsageAccessService> usageAccessServiceProvider;

    public PairingFlowHelper_Factory(Provider<DataStore> dataStoreProvider, Provider<ChildLocalDatastore> childLocalDatastoreProvider, Provider<UsageAccessService> usageAccessServiceProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.childLocalDatastoreProvider = childLocalDatastoreProvider;
        this.usageAccessServiceProvider = usageAccessServiceProvider;
    }

    @Override
    public PairingFlowHelper get() {
        // The providers are queried on every call, not once, so each helper receives whatever the
        // providers yield at that moment; whether those objects are shared depends on how the
        // providers are scoped.
        return newInstance(dataStoreProvider.get(), childLocalDatastoreProvider.get(), usageAccessServiceProvider.get());
    }

    public static PairingFlowHelper_Factory create(Provider<DataStore> dataStoreProvider, Provider<ChildLocalDatastore> childLocalDatastoreProvider, Provider<UsageAccessService> usageAccessServiceProvider) {
        return new PairingFlowHelper_Factory(dataStoreProvider, childLocalDatastoreProvider, usageAccessServiceProvider);
    }

    /**
     * Lets a caller that already holds the three dependencies build a helper without going through
     * providers.
     */
    public static PairingFlowHelper newInstance(DataStore dataStore, ChildLocalDatastore childLocalDatastore, UsageAccessService usageAccessService) {
        return new PairingFlowHelper(dataStore, childLocalDatastore, usageAccessService);
    }
}
