package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.denied;

import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;

/**
 * The component is passed to Preconditions.checkBuilderRequirement in build() but never stored. presenter() needs no dependencies
 * and returns a new CoppaTermsDeniedPresenter on each call.
 */
public final class DaggerInjector implements Injector {

    private DaggerInjector(ChildAppComponent childAppComponent) {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public CoppaTermsDeniedPresenter presenter() {
        return new CoppaTermsDeniedPresenter();
    }

    public static final class Builder {
        public ChildAppComponent childAppComponent;

        private Builder() {
        }

        public Injector build() {
            Preconditions.checkBuilderRequirement(childAppComponent, ChildAppComponent.class);
            return new DaggerInjector(childAppComponent);
        }

        public Builder childAppComponent(ChildAppComponent childAppComponent) {
            this.childAppComponent = Preconditions.checkNotNull(childAppComponent);
            return this;
        }
    }
}
