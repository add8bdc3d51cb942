/*
 * Produces the graph's ContactsService by asking SdkCarrierOverridesModule, which receives the
 * NoOpContactsService provider as a Lazy and returns the service to use. The path runs from get()
 * to the static provideContactsService, then to the module method and a null check. The module and
 * provider are fixed at construction, either directly or through create().
 */
package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contacts.ContactsService;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_ContactsServiceFactory implements Factory<ContactsService> {
    public final SdkCarrierOverridesModule module;

    /**
     * This class never calls it directly; its only use is as the source of the Lazy given to the
     * module.
     */
    public final Provider<NoOpContactsService> noOpContactsServiceProvider;

    public SdkCarrierOverridesModule_ContactsServiceFactory(SdkCarrierOverridesModule module,
            Provider<NoOpContactsService> noOpContactsServiceProvider) {
        this.module = module;
        this.noOpContactsServiceProvider = noOpContactsServiceProvider;
    }

    @Override
    public ContactsService get() {
        // The provider reaches the module wrapped by DoubleCheck.lazy, without its get() being called here.
        return provideContactsService(module, DoubleCheck.lazy(noOpContactsServiceProvider));
    }

    /**
     * Static entry that builds the factory from its two dependencies and adds nothing beyond the
     * constructor.
     */
    public static SdkCarrierOverridesModule_ContactsServiceFactory create(
            SdkCarrierOverridesModule module,
            Provider<NoOpContactsService> noOpContactsServiceProvider) {
        return new SdkCarrierOverridesModule_ContactsServiceFactory(module, noOpContactsServiceProvider);
    }

    public static ContactsService provideContactsService(SdkCarrierOverridesModule instance,
            Lazy<NoOpContactsService> noOpContactsServiceProvider) {
        // The result passes through Preconditions.checkNotNullFromProvides before return. Nothing is stored, so every get() repeats
        // the module call.
        ContactsService service = instance.provideContactsService(noOpContactsServiceProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
