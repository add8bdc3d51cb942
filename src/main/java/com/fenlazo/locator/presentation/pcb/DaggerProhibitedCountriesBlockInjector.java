/*
 * Implements ProhibitedCountriesBlockInjector from a single SdkProvisions. The Builder collects
 * it, build() insists it was set, and presenter() pulls the ProhibitedCountriesBlockService from
 * it to construct a new presenter on every call.
 */
package com.fenlazo.locator.presentation.pcb;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;

public final class DaggerProhibitedCountriesBlockInjector implements ProhibitedCountriesBlockInjector {
    public final SdkProvisions sdkProvisions;

    private DaggerProhibitedCountriesBlockInjector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ProhibitedCountriesBlockPresenter presenter() {
        // The service is requested again on each presenter() call; the injector itself holds only
        // the SdkProvisions.
        ProhibitedCountriesBlockService service = sdkProvisions.prohibitedCountriesBlockService();
        // A null service from SdkProvisions throws here, before any presenter is built.
        Preconditions.checkNotNullFromComponent(service);
        return new ProhibitedCountriesBlockPresenter(service);
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setSdkProvisions(SdkProvisions provisions) {
            Preconditions.checkNotNull(provisions);
            this.sdkProvisions = provisions;
            return this;
        }

        public ProhibitedCountriesBlockInjector build() {
            // Throws IllegalStateException if setSdkProvisions was never called, so an injector
            // cannot exist without its SdkProvisions.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerProhibitedCountriesBlockInjector(this.sdkProvisions);
        }
    }
}
