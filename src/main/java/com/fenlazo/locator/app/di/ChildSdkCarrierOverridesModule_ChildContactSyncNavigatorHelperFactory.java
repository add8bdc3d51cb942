package com.fenlazo.locator.app.di;

import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpChildContactSyncNavigatorHelper;
import dagger.Lazy;

/** Asks the child carrier overrides module for the contact-sync navigator helper. */
public final class ChildSdkCarrierOverridesModule_ChildContactSyncNavigatorHelperFactory {
    private ChildSdkCarrierOverridesModule_ChildContactSyncNavigatorHelperFactory() {
    }

    public static ContactSyncNavigatorHelper provideContactSyncNavigatorHelper(ChildSdkCarrierOverridesModule instance,
            Lazy<NoOpChildContactSyncNavigatorHelper> noOpHelper) {
        return instance.provideContactSyncNavigatorHelper(noOpHelper);
    }
}
