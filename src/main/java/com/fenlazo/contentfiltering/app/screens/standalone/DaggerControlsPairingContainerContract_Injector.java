/*
 * Wires the controls pairing container screen by hand. A Builder collects the ChildAppComponent
 * and the goToDashboardWhenDone flag, and build() checks that both were supplied. The injector
 * then uses them to fill the view and to create presenters. Every dependency not made here is
 * fetched from the app component and checked for null before use. inject sets the view's
 * navigation helper, while presenter() builds a fresh DeviceStatusUpdater and a fresh presenter on
 * each call, so neither is shared between calls.
 */
package com.fenlazo.contentfiltering.app.screens.standalone;

import android.content.Context;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;
import com.fenlazo.locator.presentation.child.DeviceStatusUpdater;

public final class DaggerControlsPairingContainerContract_Injector implements ControlsPairingContainerContract.Injector {
    public final ChildAppComponent appComponent;
    public final Boolean goToDashboardWhenDone;

    public final ControlsPairingContainerView injectControlsPairingContainerView(ControlsPairingContainerView controlsPairingContainerView) {
        // A new NestedNavigationHelper is created for every injected view rather than coming from
        // the app component, so views never share one.
        ControlsPairingContainerView_MembersInjector.injectNavigationHelper(controlsPairingContainerView, new NestedNavigationHelper());
        return controlsPairingContainerView;
    }

    public static final class Builder implements ControlsPairingContainerContract.Injector.Builder {
        public ChildAppComponent appComponent;
        public Boolean goToDashboardWhenDone;

        private Builder() {
        }

        @Override // com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerContract.Injector.Builder
        public Builder bindGoToDashboardWhenDone(boolean z) {
            Preconditions.checkNotNull(Boolean.valueOf(z));
            // Stored boxed so build() can tell an unset flag (null) from false.
            this.goToDashboardWhenDone = Boolean.valueOf(z);
            return this;
        }

        @Override // com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerContract.Injector.Builder
        public Builder childAppComponent(ChildAppComponent childAppComponent) {
            Preconditions.checkNotNull(childAppComponent);
            this.appComponent = childAppComponent;
            return this;
        }

        @Override // com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerContract.Injector.Builder
        public ControlsPairingContainerContract.Injector build() {
            // Both builder values must have been set: checkBuilderRequirement throws an
            // IllegalStateException naming the missing type otherwise. For example, calling
            // build() without first calling childAppComponent(...) fails here.
            Preconditions.checkBuilderRequirement(this.goToDashboardWhenDone, Boolean.class);
            Preconditions.checkBuilderRequirement(this.appComponent, ChildAppComponent.class);
            return new DaggerControlsPairingContainerContract_Injector(this.appComponent, this.goToDashboardWhenDone);
        }
    }

    public static ControlsPairingContainerContract.Injector.Builder builder() {
        return new Builder();
    }

    /**
     * Gathers the four collaborators from the app component in the order the DeviceStatusUpdater
     * constructor expects. checkNotNullFromComponent throws if the component returns null for any
     * of them, so a misconfigured component fails here rather than inside the updater.
     */
    public final DeviceStatusUpdater createDeviceStatusUpdater() {
        DataStore dataStore = this.appComponent.getDataStore();
        Preconditions.checkNotNullFromComponent(dataStore);
        MdmDeviceManager mdmDeviceManager = this.appComponent.getMdmDeviceManager();
        Preconditions.checkNotNullFromComponent(mdmDeviceManager);
        EndpointProtectionService endpointProtectionService = this.appComponent.getEndpointProtectionService();
        Preconditions.checkNotNullFromComponent(endpointProtectionService);
        Context context = this.appComponent.getContext();
        Preconditions.checkNotNullFromComponent(context);
        return new DeviceStatusUpdater(dataStore, mdmDeviceManager, endpointProtectionService, context);
    }

    /**
     * Private, so instances come only from Builder.build(), which has already checked that both
     * values are non-null.
     */
    private DaggerControlsPairingContainerContract_Injector(ChildAppComponent childAppComponent, Boolean bool) {
        this.appComponent = childAppComponent;
        this.goToDashboardWhenDone = bool;
    }

    @Override // com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerContract.Injector
    public void inject(ControlsPairingContainerView controlsPairingContainerView) {
        injectControlsPairingContainerView(controlsPairingContainerView);
    }

    @Override // com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerContract.Injector
    public ControlsPairingContainerPresenter presenter() {
        DataStore dataStore = this.appComponent.getDataStore();
        Preconditions.checkNotNullFromComponent(dataStore);
        PairingFlowHelper pairingFlowHelper = this.appComponent.getPairingFlowHelper();
        Preconditions.checkNotNullFromComponent(pairingFlowHelper);
        // Unboxing the flag cannot hit null, because build() rejected a missing flag.
        return new ControlsPairingContainerPresenter(dataStore, pairingFlowHelper, createDeviceStatusUpdater(), this.goToDashboardWhenDone.booleanValue());
    }
}
