/*
 * Builds the blocked-website presenter from a URL and a ChildAppComponent. The Builder requires
 * the component, but the injector keeps only the URL. Each presenter() call creates a new
 * presenter with a new BlockEvents.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.blockedwebsite;

import com.fenlazo.contentfiltering.app.analytics.BlockEvents;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;

public final class DaggerBlockedWebsiteContract_Injector implements BlockedWebsiteContract.Injector {
    public final String blockedUrl;

    private DaggerBlockedWebsiteContract_Injector(ChildAppComponent childAppComponent, String blockedUrl) {
        this.blockedUrl = blockedUrl;
    }

    public static BlockedWebsiteContract.Injector.Builder builder() {
        return new Builder();
    }

    @Override
    public BlockedWebsitePresenter presenter() {
        // Nothing is cached, so two calls return separate presenters, each with its own
        // BlockEvents instance.
        return new BlockedWebsitePresenter(blockedUrl, new BlockEvents());
    }

    public static final class Builder implements BlockedWebsiteContract.Injector.Builder {
        public String blockedUrl;

        public ChildAppComponent childAppComponent;

        private Builder() {
        }


        @Override
        public Builder blockedUrl(String blockedUrl) {
            // Unlike childAppProvisions, this setter does no null check, so a null URL passes
            // through unchanged into the presenter.
            this.blockedUrl = blockedUrl;
            return this;
        }

        @Override
        public Builder childAppProvisions(ChildAppComponent dep) {
            // A null component is rejected here with an exception, before build is ever reached.
            this.childAppComponent = Preconditions.checkNotNull(dep);
            return this;
        }

        @Override
        public BlockedWebsiteContract.Injector build() {
            // build() passes childAppComponent to Preconditions.checkBuilderRequirement before constructing, so childAppProvisions
            // is expected to be called first.
            Preconditions.checkBuilderRequirement(childAppComponent, ChildAppComponent.class);
            return new DaggerBlockedWebsiteContract_Injector(childAppComponent, blockedUrl);
        }
    }
}
