package com.fenlazo.contentfiltering.app.screens.controllers.accessibility.pairphone;

import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;

/**
 * Injector of the pair-phone screen, from the child app component: each view gets its own navigation helper, each
 * presenter() call a new presenter.
 */
public final class DaggerPairPhoneContract_Injector implements PairPhoneContract.Injector {

    public final ChildAppComponent childAppComponent;

    private DaggerPairPhoneContract_Injector(ChildAppComponent childAppComponent) {
        this.childAppComponent = childAppComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(PairPhoneView view) {
        view.navigationHelper = new NestedNavigationHelper();
    }

    @Override
    public PairPhonePresenter presenter() {
        return new PairPhonePresenter(Preconditions.checkNotNullFromComponent(childAppComponent.getPairingFlowHelper()));
    }

    public static final class Builder {

        public ChildAppComponent childAppComponent;

        private Builder() {
        }

        public Builder childAppComponent(ChildAppComponent childAppComponent) {
            this.childAppComponent = Preconditions.checkNotNull(childAppComponent);
            return this;
        }

        public PairPhoneContract.Injector build() {
            Preconditions.checkBuilderRequirement(childAppComponent, ChildAppComponent.class);
            return new DaggerPairPhoneContract_Injector(childAppComponent);
        }
    }
}
