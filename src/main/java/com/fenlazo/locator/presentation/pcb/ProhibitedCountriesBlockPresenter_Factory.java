/*
 * Builds a ProhibitedCountriesBlockPresenter from a provider of its service, creating a new
 * presenter each time get() runs. It follows the same construction that the injector's presenter()
 * method performs directly.
 */
package com.fenlazo.locator.presentation.pcb;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;

import javax.inject.Provider;

public final class ProhibitedCountriesBlockPresenter_Factory implements Factory<ProhibitedCountriesBlockPresenter> {
    public final Provider<ProhibitedCountriesBlockService> serviceProvider;

    public ProhibitedCountriesBlockPresenter_Factory(Provider<ProhibitedCountriesBlockService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ProhibitedCountriesBlockPresenter get() {
        // The service is resolved on each call and never cached, so each presenter gets whatever
        // the provider returns at that time.
        return newInstance(serviceProvider.get());
    }

    public static ProhibitedCountriesBlockPresenter newInstance(
        ProhibitedCountriesBlockService service) {
        return new ProhibitedCountriesBlockPresenter(service);
    }
}
