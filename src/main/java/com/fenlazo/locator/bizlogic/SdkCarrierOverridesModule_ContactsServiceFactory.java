package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.bizlogic.contacts.ContactsService;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService;

import javax.inject.Provider;

/**
 * Supplies ContactsService by delegating to SdkCarrierOverridesModule. The module is given the
 * NoOpContactsService provider and owns the decision of which ContactsService to hand out.
 */
public final class SdkCarrierOverridesModule_ContactsServiceFactory implements oi2<ContactsService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpContactsService> noOpContactsServiceProvider;

    public SdkCarrierOverridesModule_ContactsServiceFactory(SdkCarrierOverridesModule module,
            Provider<NoOpContactsService> noOpContactsServiceProvider) {
        this.module = module;
        this.noOpContactsServiceProvider = noOpContactsServiceProvider;
    }

    @Override
    public ContactsService get() {
        // The provider reaches the module wrapped by ni2.a, without its get() being called here.
        return provideContactsService(module, ni2.a(noOpContactsServiceProvider));
    }

    public static SdkCarrierOverridesModule_ContactsServiceFactory create(
            SdkCarrierOverridesModule module,
            Provider<NoOpContactsService> noOpContactsServiceProvider) {
        return new SdkCarrierOverridesModule_ContactsServiceFactory(module, noOpContactsServiceProvider);
    }

    public static ContactsService provideContactsService(SdkCarrierOverridesModule instance,
            Lazy<NoOpContactsService> noOpContactsServiceProvider) {
        // The result passes through ri2.c before return. Nothing is stored, so every get() repeats
        // the module call.
        ContactsService service = instance.provideContactsService(noOpContactsServiceProvider);
        ri2.c(service);
        return service;
    }
}
