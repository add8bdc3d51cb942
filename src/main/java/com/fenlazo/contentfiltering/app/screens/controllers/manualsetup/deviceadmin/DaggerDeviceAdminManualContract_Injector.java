/*
 * Builds the manual device-admin setup screen's navigation helper and presenter from a
 * ChildAppComponent. Builder.childAppComponent must be called before build. DeviceAdminManualView
 * then calls inject on itself and later calls presenter(). Every presenter() call constructs a
 * fresh DeviceAdminManualPresenter: five of its six arguments come from the component, and
 * ProvisioningEvents is created directly.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin;

import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents;
import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;

public final class DaggerDeviceAdminManualContract_Injector implements DeviceAdminManualContract.Injector {

    /**
     * The only source of shared services for this injector; the builder sets it once and nothing
     * here replaces it.
     */
    public final ChildAppComponent childAppComponent;

    private DaggerDeviceAdminManualContract_Injector(ChildAppComponent childAppComponentParam) {
        this.childAppComponent = childAppComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Writes a newly constructed NestedNavigationHelper into the view's field instead of taking
     * one from the component, so each inject call gives the view its own helper instance.
     */
    public final DeviceAdminManualView injectView(DeviceAdminManualView instance) {
        DeviceAdminManualView_MembersInjector.injectNavigationHelper(instance, new NestedNavigationHelper());
        return instance;
    }

    @Override
    public void inject(DeviceAdminManualView view) {
        injectView(view);
    }

    @Override
    public DeviceAdminManualPresenter presenter() {
        // Each component getter result goes through checkNotNullFromComponent, which throws
        // NullPointerException on null. A missing binding therefore fails here, before the
        // presenter is constructed.
        CurrentGroupAndUserService currentGroupAndUserService = childAppComponent.getCurrentGroupAndUserService();
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        MeService meService = childAppComponent.getMeService();
        Preconditions.checkNotNullFromComponent(meService);
        DataStore dataStore = childAppComponent.getDataStore();
        Preconditions.checkNotNullFromComponent(dataStore);
        // Not taken from the component: every presenter gets its own new ProvisioningEvents.
        ProvisioningEvents provisioningEvents = new ProvisioningEvents();
        AutomaticSetupModule automaticSetupModule = childAppComponent.automaticSetupModule();
        Preconditions.checkNotNullFromComponent(automaticSetupModule);
        PairingFlowHelper pairingFlowHelper = childAppComponent.getPairingFlowHelper();
        Preconditions.checkNotNullFromComponent(pairingFlowHelper);
        return new DeviceAdminManualPresenter(currentGroupAndUserService, meService, dataStore, provisioningEvents, automaticSetupModule, pairingFlowHelper);
    }

    public static final class Builder {

        public ChildAppComponent childAppComponent;

        private Builder() {
        }

        public DeviceAdminManualContract.Injector build() {
            // Throws IllegalStateException if childAppComponent(...) was never called on this
            // builder.
            Preconditions.checkBuilderRequirement(childAppComponent, ChildAppComponent.class);
            return new DaggerDeviceAdminManualContract_Injector(childAppComponent);
        }

        public Builder childAppComponent(ChildAppComponent childAppComponent) {
            // Rejects a null component with NullPointerException when it is set rather than later
            // in build.
            Preconditions.checkNotNull(childAppComponent);
            this.childAppComponent = childAppComponent;
            return this;
        }
    }
}
