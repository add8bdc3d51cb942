/*
 * Builds MoreInfoPresenter instances from a user id and a folder id gathered by a fluent builder.
 * builder() returns the Builder; userId must be set before build, while folderId is optional and
 * may stay null. The resulting injector keeps both values and creates a new presenter, with a new
 * MoreInfoEvents, on each presenter call.
 */
package com.fenlazo.ring.commons.base.moreinfo;

import com.fenlazo.familyshield.child.wind.lib.InjectionPreconditions;
import com.fenlazo.ring.commons.base.analytics.MoreInfoEvents;

public final class DaggerMoreInfoContract_Injector implements MoreInfoContract.Injector {
    public final String userId;
    public final String folderId;

    private DaggerMoreInfoContract_Injector(String userId, String folderId) {
        this.userId = userId;
        this.folderId = folderId;
    }

    public static MoreInfoContract.Injector.Builder builder() {
        return new Builder();
    }

    @Override public MoreInfoPresenter presenter() {
        // There is no caching: each call returns a separate presenter.
        return new MoreInfoPresenter(userId, folderId, new MoreInfoEvents());
    }

    public static final class Builder implements MoreInfoContract.Injector.Builder {
        public String userId;

        public String folderId;

        private Builder() {
        }

        @Override
        public MoreInfoContract.Injector.Builder userId(String userId) {
            setUserId(userId);
            return this;
        }

        @Override
        public MoreInfoContract.Injector.Builder folderId(String folderId) {
            setFolderId(folderId);
            return this;
        }

        @Override
        public MoreInfoContract.Injector build() {
            // userId is checked here and again in setUserId when it is set; folderId has no such
            // check.
            InjectionPreconditions.requireBuilderValue(userId, String.class);
            return new DaggerMoreInfoContract_Injector(userId, folderId);
        }

        public DaggerMoreInfoContract_Injector.Builder setUserId(String userId) {
            InjectionPreconditions.requireNonNull(userId);
            this.userId = userId;
            return this;
        }

        public DaggerMoreInfoContract_Injector.Builder setFolderId(String folderId) {
            this.folderId = folderId;
            return this;
        }
    }
}
