/*
 * Builds ControlsPairingContainerPresenter instances for Dagger from four providers: a data store,
 * a pairing flow helper, a device status updater and a boxed flag. Each get() call pulls a fresh
 * value from every provider and passes them to the presenter constructor, so nothing is cached
 * here. The static create and newInstance helpers let callers build the factory or the presenter
 * directly.
 */
package com.fenlazo.contentfiltering.app.screens.standalone;

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.child.DeviceStatusUpdater;

import javax.inject.Provider;

public final class ControlsPairingContainerPresenter_Factory implements Factory<ControlsPairingContainerPresenter> {
    public final Provider<DataStore> storeProvider;
    public final Provider<PairingFlowHelper> pairingFlowHelperProvider;
    public final Provider<DeviceStatusUpdater> deviceStatusUpdaterProvider;
    public final Provider<Boolean> goToDashboardWhenDoneProvider;

    public ControlsPairingContainerPresenter_Factory(Provider<DataStore> provider, Provider<PairingFlowHelper> provider2, Provider<DeviceStatusUpdater> provider3, Provider<Boolean> provider4) {
        this.storeProvider = provider;
        this.pairingFlowHelperProvider = provider2;
        this.deviceStatusUpdaterProvider = provider3;
        this.goToDashboardWhenDoneProvider = provider4;
    }

    @Override // javax.inject.Provider
    public ControlsPairingContainerPresenter get() {
        // The Boolean provider's value is unboxed here, so a provider that yields null throws a
        // NullPointerException before any presenter is built.
        return newInstance(this.storeProvider.get(), this.pairingFlowHelperProvider.get(), this.deviceStatusUpdaterProvider.get(), this.goToDashboardWhenDoneProvider.get().booleanValue());
    }

    public static ControlsPairingContainerPresenter_Factory create(Provider<DataStore> provider, Provider<PairingFlowHelper> provider2, Provider<DeviceStatusUpdater> provider3, Provider<Boolean> provider4) {
        return new ControlsPairingContainerPresenter_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Passes its arguments straight to the constructor in the same order, for callers that already
     * hold the dependencies and need no providers.
     */
    public static ControlsPairingContainerPresenter newInstance(DataStore dataStore, PairingFlowHelper pairingFlowHelper, DeviceStatusUpdater deviceStatusUpdater, boolean z) {
        return new ControlsPairingContainerPresenter(dataStore, pairingFlowHelper, deviceStatusUpdater, z);
    }
}
