/*
 * Builds FabPresenter instances from an SdkProvisions object that the nested Builder must be given
 * before build succeeds. Each presenter() call asks SdkProvisions for its LocationHistoryStore and
 * wraps it in a new presenter.
 */
package com.fenlazo.locator.presentation.maintabs.home.fab.di;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.presentation.maintabs.home.fab.FabPresenter;
import com.fenlazo.locator.presentation.maintabs.home.fab.FabView;

public final class DaggerFabInjector implements FabInjector {
    public final SdkProvisions sdkProvisions;

    private DaggerFabInjector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(FabView fabView) {
    }

    @Override
    public FabPresenter presenter() {
        // The store is fetched on every call, so each presenter gets whatever SdkProvisions
        // returns at that moment. A null store fails the check below before it can reach
        // FabPresenter.
        LocationHistoryStore store = this.sdkProvisions.locationHistoryStore();
        Preconditions.checkNotNullFromComponent(store);
        return new FabPresenter(store);
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public FabInjector build() {
            // Throws if setSdkProvisions was never called.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerFabInjector(this.sdkProvisions);
        }
    }
}
