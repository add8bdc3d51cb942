/*
 * Supplies DeviceAdminManualPresenter instances through Dagger's Factory interface from six
 * Providers, one per constructor argument. create wraps the providers, and get resolves every
 * provider and hands the values to newInstance. newInstance is the only place here that calls the
 * presenter constructor. Nothing is cached, so each get builds a new presenter and calls every
 * provider's get again.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin;

import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class DeviceAdminManualPresenter_Factory implements Factory<DeviceAdminManualPresenter> {

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<MeService> meServiceProvider;

    public final Provider<DataStore> dataStoreProvider;

    public final Provider<ProvisioningEvents> provisioningEventsProvider;

    public final Provider<AutomaticSetupModule> automaticSetupModuleProvider;

    public final Provider<PairingFlowHelper> pairingFlowHelperProvider;

    /**
     * Only stores the providers; no dependency is created until get is called.
     */
    public DeviceAdminManualPresenter_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<DataStore> dataStoreProvider, Provider<ProvisioningEvents> provisioningEventsProvider, Provider<AutomaticSetupModule> automaticSetupModuleProvider, Provider<PairingFlowHelper> pairingFlowHelperProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.meServiceProvider = meServiceProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.provisioningEventsProvider = provisioningEventsProvider;
        this.automaticSetupModuleProvider = automaticSetupModuleProvider;
        this.pairingFlowHelperProvider = pairingFlowHelperProvider;
    }

    /**
     * Static entry point that does exactly what the constructor does.
     */
    public static DeviceAdminManualPresenter_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<DataStore> dataStoreProvider, Provider<ProvisioningEvents> provisioningEventsProvider, Provider<AutomaticSetupModule> automaticSetupModuleProvider, Provider<PairingFlowHelper> pairingFlowHelperProvider) {
        return new DeviceAdminManualPresenter_Factory(currentGroupAndUserServiceProvider, meServiceProvider, dataStoreProvider, provisioningEventsProvider, automaticSetupModuleProvider, pairingFlowHelperProvider);
    }

    /**
     * Lets a caller that already holds all six dependencies build a presenter without providers.
     * Arguments pass straight through in the constructor's parameter order.
     */
    public static DeviceAdminManualPresenter newInstance(CurrentGroupAndUserService currentGroupAndUserService, MeService meService, DataStore dataStore, ProvisioningEvents provisioningEvents, AutomaticSetupModule automaticSetupModule, PairingFlowHelper pairingFlowHelper) {
        return new DeviceAdminManualPresenter(currentGroupAndUserService, meService, dataStore, provisioningEvents, automaticSetupModule, pairingFlowHelper);
    }

    @Override
    public DeviceAdminManualPresenter get() {
        // Providers are resolved left to right in constructor order. Whether a provider returns
        // the same instance on later calls depends on that provider, not on this factory.
        return newInstance(currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), dataStoreProvider.get(), provisioningEventsProvider.get(), automaticSetupModuleProvider.get(), pairingFlowHelperProvider.get());
    }
}
