/*
 * Wires the COPPA terms screen from a ChildAppComponent. The Builder rejects a null component in
 * its setter and a missing one in build. The injector keeps the component and asks it for the
 * datastore, TOS service and pairing helper on every presenter() call, returning a new
 * CoppaTermsPresenter each time. inject() gives the view a NestedNavigationHelper through
 * CoppaTermsView_MembersInjector.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms;

import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore;

public final class DaggerInjector implements Injector {

    public final ChildAppComponent childAppComponent;

    private DaggerInjector(ChildAppComponent childAppComponent) {
        this.childAppComponent = childAppComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(CoppaTermsView coppaTermsView) {
        injectView(coppaTermsView);
    }

    @Override
    public CoppaTermsPresenter presenter() {
        // If the component returns null for a dependency, checkNotNullFromComponent throws here,
        // so the failure shows up when the presenter is built rather than later inside it.
        ChildLocalDatastore datastore = Preconditions.checkNotNullFromComponent(childAppComponent.getChildLocalDatastore());
        TosService tosService = Preconditions.checkNotNullFromComponent(childAppComponent.getTosService());
        PairingFlowHelper pairingFlowHelper = Preconditions.checkNotNullFromComponent(childAppComponent.getPairingFlowHelper());
        return new CoppaTermsPresenter(datastore, tosService, pairingFlowHelper);
    }

    //view injection

    public final CoppaTermsView injectView(CoppaTermsView instance) {
        // A new NestedNavigationHelper is created for each injection, so two views never share a
        // helper.
        CoppaTermsView_MembersInjector.injectNavigationHelper(instance, (new NestedNavigationHelper()));
        return instance;
    }

    public static final class Builder {
        public ChildAppComponent childAppComponent;

        private Builder() {
        }

        public Injector build() {
            // build() passes the component to Preconditions.checkBuilderRequirement before constructing, so childAppComponent(...)
            // is expected to be set first.
            Preconditions.checkBuilderRequirement(childAppComponent, ChildAppComponent.class);
            return new DaggerInjector(childAppComponent);
        }

        public Builder childAppComponent(ChildAppComponent childAppComponent) {
            // A null component is rejected here with an exception, so build only has to check that
            // this setter was called.
            this.childAppComponent = Preconditions.checkNotNull(childAppComponent);
            return this;
        }
    }
}
